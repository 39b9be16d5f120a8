/*
 * Builds an in-memory RDF4J repository holding three statements about one cafe node, passes it to
 * LazyLoader, then shows three uses of the generated model. A CafeImpl given only that node's IRI
 * returns the stored name, OSM id and type through its getters, which load on first access. A new
 * ShelterImpl is filled through setters and prints the changes it recorded. Last, Cabin's class
 * IRI, parents and label, and its package's prefix and namespace, are read by reflection.
 */
import java.util.Arrays;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;

import joint.codegen.osm.Cabin;
import joint.codegen.osm.CafeImpl;
import joint.codegen.osm.ShelterImpl;
import joint.codegen.osm.osmLabel;
import joint.codegen.rdfs.subClassOf;
import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.compiler.annotations.Prefix;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Stores one feature, reads it back lazily, creates another and prints a type's metadata. */
public class OsmExample {

	public static void main(String[] args) {
		String osm = "http://linkn.com.br/onto/osm/";
		String cafeIri = "http://example.org/node/1042";

		Repository repository = new SailRepository(new MemoryStore());
		// The connection closes before LazyLoader gets the repository, so the three statements are
		// already stored when the first getter reads.
		try (RepositoryConnection connection = repository.getConnection()) {
			ValueFactory values = connection.getValueFactory();
			IRI cafe = values.createIRI(cafeIri);
			connection.add(cafe, values.createIRI(osm, "hasName"), values.createLiteral("Cafe Central"));
			connection.add(cafe, values.createIRI(osm, "hasOSMID"), values.createLiteral(1042));
			connection.add(cafe, values.createIRI(osm, "hasType"), values.createLiteral("node"));
		}
		// Must come before the first getter on stored, because that getter loads through
		// LazyLoader.
		LazyLoader.setRepository(repository);

		CafeImpl stored = new CafeImpl();
		// Only the IRI is set here; the field values arrive when the first getter loads them.
		stored.setURI(cafeIri);
		System.out.println("Loaded " + stored.getURI() + ": name=" + stored.getOsmHasName()
				+ ", OSM id=" + stored.getOsmHasOSMID() + ", type=" + stored.getOsmHasType());

		ShelterImpl shelter = new ShelterImpl();
		shelter.setURI("http://example.org/way/77");
		shelter.setOsmHasName("Trail shelter");
		shelter.setOsmHasOSMID(77);
		shelter.setOsmHasType("way");
		// Each setter appends its name in call order, so this prints [OsmHasName, OsmHasOSMID,
		// OsmHasType].
		System.out.println("New shelter " + shelter.getOsmHasName() + " changed: " + shelter.getInnerModifiedFields());

		System.out.println("Cabin class IRI: " + Cabin.class.getAnnotation(Iri.class).value());
		System.out.println("Cabin parents: " + Arrays.toString(Cabin.class.getAnnotation(subClassOf.class).value()));
		System.out.println("Cabin label: " + Arrays.toString(Cabin.class.getAnnotation(osmLabel.class).value()));
		Package model = Cabin.class.getPackage();
		System.out.println("Package prefix " + model.getAnnotation(Prefix.class).value() + ": "
				+ model.getAnnotation(Iri.class).value());
		// Shut down only after every lazy read above has run.
		repository.shutDown();
	}
}
