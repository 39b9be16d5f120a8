/*
 * Gives the RumbleStrip type, a TrafficCalming subtype, its ontology IRI and the OSM label
 * rumble_strip; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("rumble_strip")
@Iri("http://linkn.com.br/onto/osm/RumbleStrip")
public interface RumbleStrip extends TrafficCalming {
  
}
