/*
 * Declares Maritime, bound to its IRI, as a subtype of Boundary with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("maritime")
@Iri("http://linkn.com.br/onto/osm/Maritime")
public interface Maritime 
	extends joint.codegen.osm.Boundary{
}
