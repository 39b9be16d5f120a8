/*
 * Marker type for primary roads under Roads, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Roads")
@osmLabel("primary")
@Iri("http://linkn.com.br/onto/osm/Primary")
public interface Primary extends Roads
{ }
