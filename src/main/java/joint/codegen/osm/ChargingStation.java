/*
 * Declares the ChargingStation class IRI, labeled "charging_station", under Transportation and
 * adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Transportation" })
@osmLabel(value = { "charging_station" })
@Iri("http://linkn.com.br/onto/osm/ChargingStation")
public interface ChargingStation extends Transportation {
}
