/*
 * Declares RDF type GuardRail, labelled guard_rail, as a member-less subtype of LinearBarriers.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("guard_rail")
@Iri("http://linkn.com.br/onto/osm/GuardRail")
public interface GuardRail extends LinearBarriers {
}
