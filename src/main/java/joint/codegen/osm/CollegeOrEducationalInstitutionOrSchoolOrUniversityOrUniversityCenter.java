/*
 * Declares the union type of college, educational institution, school, university and university
 * centre under PrimaryFeatures, Amenity and Education. It adds a multi-valued level property.
 */
package joint.codegen.osm;

import java.util.Set;

import joint.codegen.owl.unionOf;
import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/PrimaryFeatures","http://linkn.com.br/onto/osm/Amenity","http://linkn.com.br/onto/osm/Education"})
@unionOf({"http://linkn.com.br/onto/osm/College","http://linkn.com.br/onto/osm/EducationalInstitution","http://linkn.com.br/onto/osm/School","http://linkn.com.br/onto/osm/University","http://linkn.com.br/onto/osm/UniversityCenter"})
public interface CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter extends PrimaryFeatures, Amenity, Education {
	// The getter and setter share one IRI, which pairs them as a single property.
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	java.util.Set<String> getOsmHasLevel();
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	void setOsmHasLevel(Set<? extends String> value);
}
