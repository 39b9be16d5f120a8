/*
 * Declares no members; it only annotates the DogPark type with its IRI, OSM label and Camp parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("dog_park")
@Iri(value = "http://linkn.com.br/onto/osm/DogPark")
public interface DogPark extends Camp {


}
