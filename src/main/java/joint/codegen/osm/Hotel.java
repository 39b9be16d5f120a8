/*
 * Declares the Hotel type under Accommodation, with osmLabel hotel and no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("hotel")
@Iri("http://linkn.com.br/onto/osm/Hotel")
public interface Hotel extends Accommodation {
	
}
