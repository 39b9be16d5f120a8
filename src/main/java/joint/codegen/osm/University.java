package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 *  An institution of higher education, normally including an undergraduate liberal arts college and a graduate school which grants master's and doctoral degrees. A university may include other autonomous institutions of higher education, such as profession schools.
 */
@subClassOf({ "http://linkn.com.br/onto/osm/Civic", "http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter" } )
@osmLabel("university")
@Iri("http://linkn.com.br/onto/osm/University")
public interface University extends Civic, Education, CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter {

}
