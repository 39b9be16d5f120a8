/*
 * Declares the Insurance ontology type as an Office subtype, labelled "insurance", with no added
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("insurance")
@Iri("http://linkn.com.br/onto/osm/Insurance")
public interface Insurance extends joint.codegen.osm.Office{
	
}
