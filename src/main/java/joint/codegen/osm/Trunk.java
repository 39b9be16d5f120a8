package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

/**
 * Kept equal to TrunkImpl's subClassOf and osmLabel; the class Iri is here only.
 */
@subClassOf(value="http://linkn.com.br/onto/osm/Roads")
@osmLabel(value="trunk")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/Trunk")
/**
 * A road/link one level below motorway.
 */
public interface Trunk extends Roads {
  
}
