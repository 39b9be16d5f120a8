/*
 * Marks the StopArea ontology class, beneath PublicTransport, adding no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/PublicTransport")
@osmLabel("stop_area")
@Iri("http://linkn.com.br/onto/osm/StopArea")
public interface StopArea extends PublicTransport {
}
