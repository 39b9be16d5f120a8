/*
 * Declares RDF type Gym, labelled gym, as a member-less subtype of OtherAmanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("gym")
@Iri("http://linkn.com.br/onto/osm/Gym")
public interface Gym extends OtherAmanities {
}
