/*
 * Declares FireStation as a subtype of both OtherAmanities and Safety, tagged with the label
 * fire_station and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/OtherAmanities", "http://linkn.com.br/onto/osm/Safety" })
@osmLabel("fire_station")
@Iri("http://linkn.com.br/onto/osm/FireStation")
public interface FireStation extends OtherAmanities, Safety {

}
