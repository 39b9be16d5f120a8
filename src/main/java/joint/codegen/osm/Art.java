/*
 * Declares the Art class IRI as a subclass of ArtMusicHobbies, tagged with the OSM label "art".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("art")
@Iri("http://linkn.com.br/onto/osm/Art")
public interface Art extends ArtMusicHobbies{
}
