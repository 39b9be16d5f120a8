/*
 * Declares the IceHockey type, bound to its ontology IRI, inheriting both Collective_Sports and
 * Hockey with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Hockey"})
@osmLabel("ice_hockey")
@Iri("http://linkn.com.br/onto/osm/IceHockey")
public interface IceHockey extends Collective_Sports, Hockey{
	
}
