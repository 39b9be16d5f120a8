/*
 * Declares no members; marks "lock_gate" resources as a subtype of BarriersOnWaterways through
 * both inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/BarriersOnWaterways")
@osmLabel("lock_gate")
@Iri("http://linkn.com.br/onto/osm/LockGate")
public interface LockGate extends BarriersOnWaterways {



}
