/*
 * Declares BicycleRepairStation as a Transportation subtype, labelled bicycle_repair_station and
 * tied to its ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Transportation")
@osmLabel(value="bicycle_repair_station")
@Iri(value="http://linkn.com.br/onto/osm/BicycleRepairStation")
public interface BicycleRepairStation extends Transportation {}
