package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * The <strong>VideoGames</strong> class is the interface that represents the class
 * in the ontology. It only contains the decorators, getter and setter methods
 * must be implemented in the Impl class.
 */
@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("video_games")
@Iri("http://linkn.com.br/onto/osm/VideoGames")
public interface VideoGames extends ArtMusicHobbies {
}
