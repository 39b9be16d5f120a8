/*
 * Declares Town with two parents, PopulatedSettlementsUrban and PopulatedSettlementsUrbanAndRural,
 * named both in extends and in the two-element subClassOf array, and tagged with its IRI and the
 * osmLabel town.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/PopulatedSettlementsUrban", "http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel("town")
@Iri("http://linkn.com.br/onto/osm/Town")
public interface Town extends PopulatedSettlementsUrban, PopulatedSettlementsUrbanAndRural {

}
