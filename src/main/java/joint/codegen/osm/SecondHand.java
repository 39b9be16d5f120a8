/*
 * Empty interface for the second_hand type, which extends two parent interfaces.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Each parent IRI listed here pairs with one extended interface.
 */
@subClassOf({"http://linkn.com.br/onto/osm/DiscountstoreCharity", "http://linkn.com.br/onto/osm/OtherShops"})
@osmLabel("second_hand")
@Iri(value = "http://linkn.com.br/onto/osm/SecondHand")
public interface SecondHand extends DiscountstoreCharity, OtherShops {

}
