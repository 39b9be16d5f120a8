/*
 * Declares GameFeeding as a subtype of OtherAmanities, carrying its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("game_feeding")
@Iri("http://linkn.com.br/onto/osm/GameFeeding")
public interface GameFeeding extends OtherAmanities {

}
