/*
 * Declares the Hamlet ontology type under PopulatedSettlementsUrbanAndRural, labelled "hamlet",
 * with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural")
@osmLabel("hamlet")
@Iri("http://linkn.com.br/onto/osm/Hamlet")
public interface Hamlet extends PopulatedSettlementsUrbanAndRural  {
}
