/*
 * Marker interface for the public transport platform class under PublicTransport, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PublicTransport")
@osmLabel("platform")
@Iri("http://linkn.com.br/onto/osm/Platform")
public interface Platform extends PublicTransport {
}
