/*
 * Declares no members; it only ties the EntertainmentArtSculture IRI to its Amenity parent IRI and
 * to the osm label entertainment_art_sculture.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Amenity")
@osmLabel("entertainment_art_sculture")
@Iri(value = "http://linkn.com.br/onto/osm/EntertainmentArtSculture")
public interface EntertainmentArtSculture extends Amenity {
	
}
