/*
 * Declares the Horseshoes type under Sport, with osmLabel horseshoes and no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("horseshoes")
@Iri("http://linkn.com.br/onto/osm/Horseshoes")
public interface Horseshoes extends Sport {
	
}
