/*
 * Places the Chalet class IRI, labeled "chalet", under Tourism and declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Tourism" })
@osmLabel(value = { "chalet" })
@Iri("http://linkn.com.br/onto/osm/Chalet")
public interface Chalet extends Tourism {
}
