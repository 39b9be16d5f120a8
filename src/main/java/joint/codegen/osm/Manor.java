/*
 * Declares Manor, bound to its IRI, as a subtype of Historic with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("manor")
@Iri("http://linkn.com.br/onto/osm/Manor")
public interface Manor 
	extends joint.codegen.osm.Historic{
}
