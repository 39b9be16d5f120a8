package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 *  An institution of higher education, which grants graduate degrees but no (or at most only few) undergraduate degrees -- i.e. a graduate school.
 */
@subClassOf({"http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter" } )
@osmLabel("university_center")
@Iri("http://linkn.com.br/onto/osm/UniversityCenter")
public interface UniversityCenter extends Education, CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter {

}
