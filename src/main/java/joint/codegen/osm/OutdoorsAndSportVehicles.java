/*
 * Shop subtype for outdoor and sport vehicle shops, the parent of Outdoor in this package.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("outdoors_and_sport_vehicles")
@Iri("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
public interface OutdoorsAndSportVehicles extends Shop{

}
