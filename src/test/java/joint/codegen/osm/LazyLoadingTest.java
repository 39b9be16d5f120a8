/*
 * Tests lazy loading against an in-memory store that holds one node with a name, an OSM id and two
 * level values. The store is wrapped so that each getConnection call increments reads, which lets
 * the tests count how often loading opens the store. The tests check four things: the first getter
 * loads every stored value in one read, a setter on an unloaded feature keeps the new value over
 * the stored one, a set-valued property gets both values, and a feature without an IRI reads
 * nothing.
 */
package joint.codegen.osm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.base.RepositoryWrapper;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** A feature given only its IRI reads its stored values on first access. */
class LazyLoadingTest {

	private static final String OSM = "http://linkn.com.br/onto/osm/";
	private static final String NODE = "http://example.org/node/1";

	private int reads;
	private RepositoryWrapper store;

	@BeforeEach
	void storeOneFeature() {
		store = new RepositoryWrapper(new SailRepository(new MemoryStore())) {
			@Override
			public RepositoryConnection getConnection() {
				reads++;
				return super.getConnection();
			}
		};
		// Seeds the store through the delegate, so these writes are not counted as reads.
		try (RepositoryConnection connection = store.getDelegate().getConnection()) {
			ValueFactory values = connection.getValueFactory();
			IRI node = values.createIRI(NODE);
			connection.add(node, values.createIRI(OSM, "hasName"), values.createLiteral("Old Mill"));
			connection.add(node, values.createIRI(OSM, "hasOSMID"), values.createLiteral(4242));
			connection.add(node, values.createIRI(OSM, "hasLevel"), values.createLiteral("primary"));
			connection.add(node, values.createIRI(OSM, "hasLevel"), values.createLiteral("secondary"));
		}
		LazyLoader.setRepository(store);
	}

	@AfterEach
	void closeStore() {
		LazyLoader.setRepository(null);
		store.shutDown();
	}

	@Test
	void storedValuesComeBackOnFirstReadOnly() {
		CafeImpl cafe = new CafeImpl();
		cafe.setURI(NODE);
		// Setting the IRI alone opens no connection.
		assertEquals(0, reads);
		assertEquals("Old Mill", cafe.getOsmHasName());
		assertEquals(4242, cafe.getOsmHasOSMID());
		// Null, because the node has no hasType statement.
		assertEquals(null, cafe.getOsmHasType());
		// Three getters, one read: the first load serves the other two.
		assertEquals(1, reads);
		// Values filled in by loading are not recorded as changes.
		assertEquals(List.of(), cafe.getInnerModifiedFields());
	}

	@Test
	void writeToUnloadedFeatureLoadsFirstAndKeepsTheWrite() {
		CafeImpl cafe = new CafeImpl();
		cafe.setURI(NODE);
		cafe.setOsmHasName("New Mill");
		// The setter loads first and assigns after, so the new name wins over the stored "Old
		// Mill" while the unset OSM id still comes from the store.
		assertEquals("New Mill", cafe.getOsmHasName());
		assertEquals(4242, cafe.getOsmHasOSMID());
		assertEquals(List.of("OsmHasName"), cafe.getInnerModifiedFields());
	}

	@Test
	void setPropertyLoadsAllItsValues() {
		SchoolImpl school = new SchoolImpl();
		school.setURI(NODE);
		assertEquals(Set.of("primary", "secondary"), school.getOsmHasLevel());
	}

	@Test
	void featureWithoutIriReadsNothing() {
		CafeImpl cafe = new CafeImpl();
		assertEquals(null, cafe.getOsmHasName());
		cafe.setURI(NODE);
		// Even after the IRI is set, the getter returns null and reads stays 0, so the store is
		// never consulted for this object.
		assertEquals(null, cafe.getOsmHasName());
		assertEquals(0, reads);
	}
}
