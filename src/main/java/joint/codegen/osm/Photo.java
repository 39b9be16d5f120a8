/*
 * Declares Photo as an ArtMusicHobbies subtype, tagged with the label photo and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("photo")
@Iri("http://linkn.com.br/onto/osm/Photo")
public interface Photo extends ArtMusicHobbies {
}
