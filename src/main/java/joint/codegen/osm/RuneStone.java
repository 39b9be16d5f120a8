/*
 * Gives the RuneStone type, a Historic subtype, its ontology IRI and OSM label; declares no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("rune_stone")
@Iri("http://linkn.com.br/onto/osm/RuneStone")
public interface RuneStone extends Historic {
  
}
