package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: checkpoint
 */
@osmLabel("checkpoint")
@Iri("http://linkn.com.br/onto/osm/Checkpoint")
@subClassOf("http://linkn.com.br/onto/osm/Military")
public interface Checkpoint extends Military {
}
