/*
 * Holds no methods of its own. It joins the ClothingShoesAccessories and
 * General_Services_For_Clothes_And_Acessories interfaces, matching its two subClassOf IRIs, and
 * adds its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/ClothingShoesAccessories", "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories"})
@osmLabel("tailor")
@Iri("http://linkn.com.br/onto/osm/Tailor")
public interface Tailor extends ClothingShoesAccessories,
		General_Services_For_Clothes_And_Acessories {

}
