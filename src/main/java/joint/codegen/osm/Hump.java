/*
 * Declares the Hump ontology type under TrafficCalming, with its IRI and OSM label hump.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("hump")
@Iri(value="http://linkn.com.br/onto/osm/Hump")
public interface Hump extends TrafficCalming {
}
