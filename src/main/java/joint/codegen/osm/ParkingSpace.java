/*
 * Declares the parking space type under Transportation, carrying OSM label "parking_space" and a
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("parking_space")
@Iri(value = "http://linkn.com.br/onto/osm/ParkingSpace")
public interface ParkingSpace extends Transportation{

}
