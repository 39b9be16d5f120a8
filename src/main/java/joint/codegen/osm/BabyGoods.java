/*
 * Declares the BabyGoods class IRI as a Java type extending ClothingShoesAccessories, labelled
 * baby_goods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("baby_goods")
@Iri("http://linkn.com.br/onto/osm/BabyGoods")
public interface BabyGoods extends ClothingShoesAccessories {

}
