/*
 * Declares the IceRink type under its ontology IRI as a kind of Sports.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sports")
@osmLabel("ice_rink")
@Iri("http://linkn.com.br/onto/osm/IceRink")
public interface IceRink extends Sports{
	
}
