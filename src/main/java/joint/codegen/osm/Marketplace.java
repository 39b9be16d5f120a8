/*
 * Declares Marketplace, bound to its IRI, as a subtype of OtherAmanities, adding no methods of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("marketplace")
@Iri("http://linkn.com.br/onto/osm/Marketplace")
public interface Marketplace 
	extends joint.codegen.osm.OtherAmanities{
}
