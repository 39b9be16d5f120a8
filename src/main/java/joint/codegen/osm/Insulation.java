/*
 * Declares the Insulation ontology type, a Craft subtype labelled "insulation", adding no members
 * of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("insulation")
@Iri("http://linkn.com.br/onto/osm/Insulation")
public interface Insulation extends joint.codegen.osm.Craft{
	
}
