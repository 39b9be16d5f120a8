/*
 * Declares RDF type GuestHouse, labelled guest_house, as a member-less subtype of Tourism.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("guest_house")
@Iri("http://linkn.com.br/onto/osm/GuestHouse")
public interface GuestHouse extends Tourism {
}
