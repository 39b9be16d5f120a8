/*
 * Declares Games as a subtype of ArtMusicHobbies, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("games")
@Iri("http://linkn.com.br/onto/osm/Games")
public interface Games extends ArtMusicHobbies {

}
