/*
 * Empty interface for the scuba_diving type; all of its members come from its two parents.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * The two parent IRIs listed here match the two interfaces the type extends.
 */
@subClassOf({"http://linkn.com.br/onto/osm/Aquatic_Sports", "http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles"})
@osmLabel("scuba_diving")
@Iri(value = "http://linkn.com.br/onto/osm/ScubaDiving")
public interface ScubaDiving extends Aquatic_Sports, OutdoorsAndSportVehicles {

}
