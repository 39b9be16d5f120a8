/*
 * Declares no members; it only annotates the DogRacing type with its IRI, OSM label and
 * Racing_Sports parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("dog_racing")
@Iri(value = "http://linkn.com.br/onto/osm/DogRacing")
public interface DogRacing extends Racing_Sports {


}
