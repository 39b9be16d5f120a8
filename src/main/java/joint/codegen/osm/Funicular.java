/*
 * Declares Funicular as a kind of Tracks, with its IRI and the OSM label funicular.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("funicular")
@Iri("http://linkn.com.br/onto/osm/Funicular")
public interface Funicular extends Tracks{

}
