package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Bag
 */
@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("bag")
@Iri("http://linkn.com.br/onto/osm/Bag")
public interface Bag extends ClothingShoesAccessories {
}
