/*
 * Declares MartialArts, bound to its IRI, as a subtype of Sport with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/MartialArts")
public interface MartialArts 
	extends joint.codegen.osm.Sport{
}
