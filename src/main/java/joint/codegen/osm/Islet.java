/*
 * Declares the Islet ontology type, an OtherPlaces subtype labelled "islet", with no members of
 * its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("islet")
@Iri("http://linkn.com.br/onto/osm/Islet")
public interface Islet extends joint.codegen.osm.OtherPlaces{
	
}
