/*
 * Declares a Craft subtype with no members; @subClassOf names the interface it extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("gardener")
@Iri("http://linkn.com.br/onto/osm/Gardener")
public interface Gardener extends Craft 
 {

}
