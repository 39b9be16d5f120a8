/*
 * Declares the ArtsCentre class IRI as a subclass of Arts, tagged with the OSM label
 * "arts_centre".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Arts")
@osmLabel("arts_centre")
@Iri("http://linkn.com.br/onto/osm/ArtsCentre")
public interface ArtsCentre extends Arts{
}
