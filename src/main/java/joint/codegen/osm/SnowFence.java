/*
 * Marks the SnowFence ontology class, and SnowFenceImpl implements it.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * ManMade is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("snow_fence")
@Iri("http://linkn.com.br/onto/osm/SnowFence")
public interface SnowFence extends ManMade {

}
