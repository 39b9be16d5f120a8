/*
 * Declares the Handicraft ontology type under Craft, labelled "handicraft", with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("handicraft")
@Iri("http://linkn.com.br/onto/osm/Handicraft")
public interface Handicraft extends Craft  {
}
