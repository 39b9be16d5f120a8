/*
 * Marks the Skating ontology class, and SkatingImpl implements it.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Sport is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("skating")
@Iri("http://linkn.com.br/onto/osm/Skating")
public interface Skating extends Sport {

}
