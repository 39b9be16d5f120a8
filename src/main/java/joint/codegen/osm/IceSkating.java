/*
 * Declares the IceSkating type under its ontology IRI, inheriting both Collective_Sports and
 * Hockey with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Hockey"})
@osmLabel("ice_skating")
@Iri("http://linkn.com.br/onto/osm/IceSkating")
public interface IceSkating extends Collective_Sports, Hockey{
	
}
