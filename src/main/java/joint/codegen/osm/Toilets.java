/*
 * Declares Toilets as a subtype of OtherAmanities, annotated with its IRI and the osmLabel
 * toilets.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("toilets")
@Iri("http://linkn.com.br/onto/osm/Toilets")
public interface Toilets extends OtherAmanities {

}
