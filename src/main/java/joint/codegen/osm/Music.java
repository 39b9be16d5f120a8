/*
 * Interface for the Music class under ArtMusicHobbies, labeled music, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("music")
@Iri("http://linkn.com.br/onto/osm/Music")
public interface Music extends ArtMusicHobbies {
	
}
