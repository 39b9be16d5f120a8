/*
 * Empty marker type placing Abandoned under Tracks, with OSM label "abandoned" and its own
 * ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Tracks")
@osmLabel("abandoned")
@Iri(value = "http://linkn.com.br/onto/osm/Abandoned")
public interface Abandoned extends Tracks
{

}
