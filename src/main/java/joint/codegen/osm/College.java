/*
 * Declares the college type as a subtype of both Education and the five-way educational union
 * type, so it inherits the hasLevel accessors.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Education","http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter"})
@osmLabel("college")
@Iri("http://linkn.com.br/onto/osm/College")
public interface College extends Education,CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter {
	
}
