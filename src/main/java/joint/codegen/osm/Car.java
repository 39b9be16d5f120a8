/*
 * Memberless interface for the car type under OutdoorsAndSportVehicles, tagged with its class IRI
 * and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles"})
@osmLabel("car")
@Iri("http://linkn.com.br/onto/osm/Car")
public interface Car extends joint.codegen.osm.OutdoorsAndSportVehicles{	

}
