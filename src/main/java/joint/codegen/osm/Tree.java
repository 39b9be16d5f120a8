/*
 * Declares the tree type as an empty interface extending VegetationOrSurfaceRelated, with its IRIs
 * given by annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf(value="http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel(value="tree")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/Tree")
/**
 * A tree (large, perennial, woody plant).
 */
public interface Tree extends VegetationOrSurfaceRelated {
  
}
