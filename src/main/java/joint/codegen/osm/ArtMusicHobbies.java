/*
 * Declares the ArtMusicHobbies class IRI as a subclass of Shop, tagged with the OSM label
 * "art_music_hobbies".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("art_music_hobbies")
@Iri("http://linkn.com.br/onto/osm/ArtMusicHobbies")
public interface ArtMusicHobbies extends Shop{
}
