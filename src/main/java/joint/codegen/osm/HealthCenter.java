/*
 * HealthCenter type with no members, under Healthcare, annotated with an IRI but no @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/HealthCenter")
public interface HealthCenter extends Healthcare {

}
