/*
 * Declares ranger stations as a kind of OtherAmanities, with OSM label "ranger_station".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("ranger_station")
@Iri("http://linkn.com.br/onto/osm/RangerStation")
public interface RangerStation extends OtherAmanities {

}
