/*
 * Memberless interface marking the cannon type under Historic, tagged with its class IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Historic"})
@osmLabel("cannon")
@Iri("http://linkn.com.br/onto/osm/Cannon")
public interface Cannon extends joint.codegen.osm.Historic{	

}
