/*
 * Declares the Hostel type under Tourism, with osmLabel hostel and no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("hostel")
@Iri("http://linkn.com.br/onto/osm/Hostel")
public interface Hostel extends Tourism {
	
}
