/*
 * Marks the Skateboard ontology class, and SkateboardImpl implements it.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Sport is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("skateboard")
@Iri("http://linkn.com.br/onto/osm/Skateboard")
public interface Skateboard extends Sport {

}
