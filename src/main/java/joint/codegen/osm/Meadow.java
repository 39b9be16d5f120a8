/*
 * Declares Meadow, bound to its IRI, as a subtype of Ground with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("meadow")
@Iri("http://linkn.com.br/onto/osm/Meadow")
public interface Meadow 
	extends joint.codegen.osm.Ground{
}
