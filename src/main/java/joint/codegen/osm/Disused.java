/*
 * Marks a subtype of Tracks with its class IRI and the OSM label "disused".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Tracks")
@osmLabel(value = "disused")
@Iri("http://linkn.com.br/onto/osm/Disused")
public interface Disused extends Tracks {
}
