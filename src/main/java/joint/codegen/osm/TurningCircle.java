package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

/**
 * Keep in step with TurningCircleImpl's subClassOf and osmLabel; the class Iri lives only here.
 */
@subClassOf(value="http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel(value="turning_circle")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/TurningCircle")
/**
 * A wider area in a small road (e.g. dead-end) for turning around. You can share the node with the dead-end variant.
 */
public interface TurningCircle extends OtherHighwayFeatures {
  
}
