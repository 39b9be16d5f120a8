/*
 * Declares Fishing as a subtype of both Aquatic_Leisure and OutdoorsAndSportVehicles, tagged with
 * the label fishing and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Aquatic_Leisure", "http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles" })
@osmLabel("fishing")
@Iri("http://linkn.com.br/onto/osm/Fishing")
public interface Fishing extends Aquatic_Leisure, OutdoorsAndSportVehicles {

}
