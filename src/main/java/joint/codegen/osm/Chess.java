package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: chess
 */
@osmLabel("chess")
@Iri("http://linkn.com.br/onto/osm/Chess")
@subClassOf("http://linkn.com.br/onto/osm/Sport")
public interface Chess extends Sport {
}
