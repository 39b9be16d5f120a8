package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf(value="http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel(value="tree_row")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/TreeRow")
/**
 * A line of trees. You should use tree=* to create a node for each tree in a row and put those nodes into a way which is tagged with natural=tree_row.
 */
public interface TreeRow extends VegetationOrSurfaceRelated {
  
}
