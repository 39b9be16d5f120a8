/*
 * Declares the It ontology type as an Office subtype, labelled "it", with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("it")
@Iri("http://linkn.com.br/onto/osm/It")
public interface It extends joint.codegen.osm.Office{
	
}
