package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members and has two parents, Route and Tracks; the annotations give its IRI and the
 * label tram.
 */
@Iri(value="http://linkn.com.br/onto/osm/Tram")
@subClassOf(value={"http://linkn.com.br/onto/osm/Route", "http://linkn.com.br/onto/osm/Tracks"})
@osmLabel(value="tram")
public interface Tram extends Route, Tracks {
}
