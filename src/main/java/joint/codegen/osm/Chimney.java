package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: chimney
 */
@osmLabel("chimney")
@Iri("http://linkn.com.br/onto/osm/Chimney")
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
public interface Chimney extends ManMade {
}
