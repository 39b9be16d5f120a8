/*
 * A marker interface with no methods that ties the WaterSports class IRI and its water_sports
 * label to the OutdoorsAndSportVehicles parent IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles"})
@osmLabel(value="water_sports")
@Iri(value="http://linkn.com.br/onto/osm/WaterSports")
public interface WaterSports extends OutdoorsAndSportVehicles {

}
