/*
 * Declares the House type under Accommodation, with osmLabel house and no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("house")
@Iri("http://linkn.com.br/onto/osm/House")
public interface House extends Accommodation {
	
}
