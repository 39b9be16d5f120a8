/*
 * Lift-gate type under AccessControlOnHighways with the OSM label "lift_gate"; adds no members of
 * its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/AccessControlOnHighways" })
@osmLabel(value = "lift_gate")
@Iri(value = "http://linkn.com.br/onto/osm/LiftGate")
public interface LiftGate extends AccessControlOnHighways{
}
