/*
 * Declares the food_beverages type as a Shop subtype with its own IRI and no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("food_beverages")
@Iri("http://linkn.com.br/onto/osm/FoodBeverages")
public interface FoodBeverages extends Shop {



}
