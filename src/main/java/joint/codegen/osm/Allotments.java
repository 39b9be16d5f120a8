/*
 * Empty interface giving the Allotments class IRI and label "allotments"; it extends both Ground
 * and PopulatedSettlementsUrbanAndRural, matching the two IRIs in @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Allotments")
@subClassOf({"http://linkn.com.br/onto/osm/Ground","http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel("allotments")
public interface Allotments extends Ground,PopulatedSettlementsUrbanAndRural{ 

}
