package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members; its annotations give its IRI, its parent StationsAndStops and the label
 * tram_stop.
 */
@Iri(value="http://linkn.com.br/onto/osm/TramStop")
@subClassOf(value={"http://linkn.com.br/onto/osm/StationsAndStops"})
@osmLabel(value="tram_stop")
public interface TramStop extends StationsAndStops {
}
