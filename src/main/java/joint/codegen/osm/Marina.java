/*
 * Declares Marina, bound to its IRI, as a subtype of Bath with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Bath")
@osmLabel("marina")
@Iri("http://linkn.com.br/onto/osm/Marina")
public interface Marina 
	extends joint.codegen.osm.Bath{
}
