/*
 * Declares Village as a member-less subtype of both PopulatedSettlementsUrban and
 * PopulatedSettlementsUrbanAndRural, listing both parent IRIs in @subClassOf in the same order as
 * the extends clause.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/PopulatedSettlementsUrban", "http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel("village")
@Iri("http://linkn.com.br/onto/osm/Village")
public interface Village extends PopulatedSettlementsUrban, PopulatedSettlementsUrbanAndRural {
        
}
