/*
 * Declares Neighbourhood under both PopulatedSettlementsUrban and
 * PopulatedSettlementsUrbanAndRural; the subClassOf annotation lists both parent IRIs in the
 * extends order.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/PopulatedSettlementsUrban","http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel("neighbourhood")
@Iri("http://linkn.com.br/onto/osm/Neighbourhood")
public interface Neighbourhood extends PopulatedSettlementsUrban,PopulatedSettlementsUrbanAndRural {

}
