/*
 * Declares the School type as a subtype of Civic, Education and
 * CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter, listing the same three
 * parents in its subClassOf annotation; it adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Civic", "http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter"})
@osmLabel("school")
@Iri("http://linkn.com.br/onto/osm/School")
public interface School extends Civic, Education, CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter {

}
