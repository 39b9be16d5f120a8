/*
 * Declares Mast, bound to its IRI, as a subtype of ManMade with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("mast")
@Iri("http://linkn.com.br/onto/osm/Mast")
public interface Mast 
	extends joint.codegen.osm.ManMade{
}
