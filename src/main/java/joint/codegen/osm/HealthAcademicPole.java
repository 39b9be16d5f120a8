/*
 * Member-less type for the HealthAcademicPole IRI, nested under Healthcare, with no @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/HealthAcademicPole")
public interface HealthAcademicPole extends Healthcare {

}
