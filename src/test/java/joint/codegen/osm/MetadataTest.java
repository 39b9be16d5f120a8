/*
 * Reads the ontology metadata on generated types by reflection. It covers Cabin's class IRI,
 * parent and label, and Confectionery's two parents in order. It also checks the Football and
 * Soccer equivalence from both sides and on FootballImpl, IceCream's related terms, and the union
 * type's five members. Finally it checks property IRIs on accessors of an interface and of Impls,
 * and the prefix and namespace on the package.
 */
package joint.codegen.osm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import joint.codegen.owl.equivalentClass;
import joint.codegen.owl.unionOf;
import joint.codegen.rdfs.subClassOf;
import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.compiler.annotations.Prefix;

/** A caller reads a type's ontology metadata by reflection. */
class MetadataTest {

	private static final String OSM = "http://linkn.com.br/onto/osm/";

	@Test
	void typeCarriesClassIriParentsAndLabel() {
		assertEquals(OSM + "Cabin", Cabin.class.getAnnotation(Iri.class).value());
		assertArrayEquals(new String[] {OSM + "OtherBuildings"}, Cabin.class.getAnnotation(subClassOf.class).value());
		assertArrayEquals(new String[] {"cabin"}, Cabin.class.getAnnotation(osmLabel.class).value());
		// A type with two parents lists both in one @subClassOf array, and assertArrayEquals also
		// checks their order.
		assertArrayEquals(new String[] {OSM + "Craft", OSM + "FoodBeverages"},
				Confectionery.class.getAnnotation(subClassOf.class).value());
	}

	@Test
	void footballAndSoccerAreEquivalent() {
		assertArrayEquals(new String[] {OSM + "Soccer"}, Football.class.getAnnotation(equivalentClass.class).value());
		assertArrayEquals(new String[] {OSM + "Football"}, Soccer.class.getAnnotation(equivalentClass.class).value());
		// The Impl repeats its interface's @equivalentClass annotation.
		assertArrayEquals(new String[] {OSM + "Soccer"}, FootballImpl.class.getAnnotation(equivalentClass.class).value());
	}

	@Test
	void iceCreamHasRelatedTerms() {
		assertArrayEquals(new String[] {"Ice cream", "Sorveteria"}, IceCream.class.getAnnotation(isRelatedTo.class).value());
	}

	@Test
	void unionTypeListsItsMembers() {
		String[] members = {OSM + "College", OSM + "EducationalInstitution", OSM + "School", OSM + "University",
				OSM + "UniversityCenter"};
		assertArrayEquals(members, CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter.class
				.getAnnotation(unionOf.class).value());
	}

	@Test
	void accessorsCarryThePropertyIri() throws Exception {
		assertEquals(OSM + "hasOSMID", PrimaryFeatures.class.getMethod("getOsmHasOSMID").getAnnotation(Iri.class).value());
		// getMethod needs the exact parameter type: Integer.class, not int.class, because the
		// setter takes the boxed type.
		assertEquals(OSM + "hasOSMID",
				CafeImpl.class.getMethod("setOsmHasOSMID", Integer.class).getAnnotation(Iri.class).value());
		assertEquals(OSM + "hasLevel", SchoolImpl.class.getMethod("getOsmHasLevel").getAnnotation(Iri.class).value());
	}

	@Test
	void osmPackageBindsItsPrefix() {
		Package osm = Cabin.class.getPackage();
		// Readable only because Prefix and Iri have runtime retention and allow package targets.
		assertEquals("osm", osm.getAnnotation(Prefix.class).value());
		assertEquals(OSM, osm.getAnnotation(Iri.class).value());
	}
}
