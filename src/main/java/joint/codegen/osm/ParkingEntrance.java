/*
 * Declares the parking entrance type under Transportation, with OSM label "parking_entrance" and a
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("parking_entrance")
@Iri(value = "http://linkn.com.br/onto/osm/ParkingEntrance")
public interface ParkingEntrance extends Transportation{

}
