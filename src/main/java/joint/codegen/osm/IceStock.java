/*
 * Declares the IceStock type under its ontology IRI as a kind of Ice_Sports.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ice_Sports")
@osmLabel("ice_stock")
@Iri("http://linkn.com.br/onto/osm/IceStock")
public interface IceStock extends Ice_Sports{
	
}
