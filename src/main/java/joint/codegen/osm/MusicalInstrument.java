/*
 * Interface for the MusicalInstrument class under ArtMusicHobbies, labeled musical_instrument,
 * adding no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("musical_instrument")
@Iri("http://linkn.com.br/onto/osm/MusicalInstrument")
public interface MusicalInstrument extends ArtMusicHobbies {
	
}
