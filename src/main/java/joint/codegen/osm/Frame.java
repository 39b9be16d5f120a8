/*
 * Declares Frame as a kind of ArtMusicHobbies, naming its IRI and the OSM label frame.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("frame")
@Iri("http://linkn.com.br/onto/osm/Frame")
public interface Frame extends ArtMusicHobbies {
}
