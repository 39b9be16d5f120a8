/*
 * Marker type for post offices under OtherAmanities; it declares no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("post_office")
@Iri("http://linkn.com.br/onto/osm/PostOffice")
public interface PostOffice extends OtherAmanities
{ }
