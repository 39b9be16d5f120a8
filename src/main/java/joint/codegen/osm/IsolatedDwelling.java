/*
 * Declares the IsolatedDwelling ontology type as a subtype of PopulatedSettlementsUrbanAndRural,
 * labelled "isolated_dwelling", with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural")
@osmLabel("isolated_dwelling")
@Iri("http://linkn.com.br/onto/osm/IsolatedDwelling")
public interface IsolatedDwelling extends joint.codegen.osm.PopulatedSettlementsUrbanAndRural{
	
}
