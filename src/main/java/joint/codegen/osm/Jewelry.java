/*
 * Empty interface giving the Jewelry class IRI, its ClothingShoesAccessories superclass and the
 * label jewelry.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("jewelry")
@Iri(value="http://linkn.com.br/onto/osm/Jewelry")
public interface Jewelry extends ClothingShoesAccessories {

}
