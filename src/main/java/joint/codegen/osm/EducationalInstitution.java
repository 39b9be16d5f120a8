/*
 * Joins three parent types (Education, Office and
 * CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter) into one member-less
 * type. Its subClassOf annotation lists the same three parent IRIs in the same order.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/Office", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter" })
@osmLabel(value = { "educational_institution" })
@Iri(value = "http://linkn.com.br/onto/osm/EducationalInstitution")
public interface EducationalInstitution extends Education, Office, CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter
{
}
