/*
 * Empty type that tags a JBar class IRI, its DragLift superclass and the label j_bar.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/DragLift")
@osmLabel("j_bar")
@Iri(value="http://linkn.com.br/onto/osm/JBar")
public interface JBar extends DragLift {

}
