/*
 * Declares FreeFlying under both OutdoorsAndSportVehicles and Sport, matching the two IRIs in its
 * subClassOf list.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles",
		"http://linkn.com.br/onto/osm/Sport" })
@osmLabel("free_flying")
@Iri("http://linkn.com.br/onto/osm/FreeFlying")
public interface FreeFlying extends OutdoorsAndSportVehicles, Sport{

}
