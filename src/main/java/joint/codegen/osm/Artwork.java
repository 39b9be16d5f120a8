/*
 * Declares the Artwork class IRI as a subclass of Tourism, tagged with the OSM label "artwork".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("artwork")
@Iri("http://linkn.com.br/onto/osm/Artwork")
public interface Artwork extends Tourism{
}
