/*
 * Declares the Arts class IRI as a subclass of EntertainmentArtSculture; unlike its neighbours, it
 * carries no OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/EntertainmentArtSculture")
@Iri("http://linkn.com.br/onto/osm/Arts")
public interface Arts extends EntertainmentArtSculture{
}
