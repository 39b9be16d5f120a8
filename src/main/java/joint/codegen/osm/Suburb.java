/*
 * Declares Suburb with two parent types, PopulatedSettlementsUrban and
 * PopulatedSettlementsUrbanAndRural, named in both the subClassOf annotation and the extends
 * clause, labelled "suburb".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/PopulatedSettlementsUrban", "http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel(value = "suburb")
@Iri(value = "http://linkn.com.br/onto/osm/Suburb")
public interface Suburb
        extends PopulatedSettlementsUrban, PopulatedSettlementsUrbanAndRural {
}
