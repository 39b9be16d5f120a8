package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Subway sits under Tracks; SubwayImpl repeats this parent and label.
 */
@subClassOf(value = "http://linkn.com.br/onto/osm/Tracks")
@osmLabel(value = "subway")
@Iri(value = "http://linkn.com.br/onto/osm/Subway")
public interface Subway
        extends Tracks {
}
