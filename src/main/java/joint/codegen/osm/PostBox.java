/*
 * Marker type for post boxes, placed under OtherAmanities and declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("post_box")
@Iri("http://linkn.com.br/onto/osm/PostBox")
public interface PostBox extends OtherAmanities
{ }
