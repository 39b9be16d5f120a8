/*
 * Declares the Hospital type under both Civic and Healthcare, with osmLabel hospital.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Civic","http://linkn.com.br/onto/osm/Healthcare"})
@osmLabel("hospital")
@Iri("http://linkn.com.br/onto/osm/Hospital")
public interface Hospital extends Civic, Healthcare {
	
}
