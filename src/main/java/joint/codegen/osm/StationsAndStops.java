/*
 * Marks the StationsAndStops ontology class, a Railway subclass, with no members beyond those
 * Railway brings.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Railway")
@osmLabel("stations_and_stops")
@Iri("http://linkn.com.br/onto/osm/StationsAndStops")
public interface StationsAndStops extends Railway {
}
