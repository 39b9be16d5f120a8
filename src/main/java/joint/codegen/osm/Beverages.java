/*
 * Declares Beverages as an ontology type with an OSM label, extending FoodBeverages.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages") @osmLabel("beverages") @Iri("http://linkn.com.br/onto/osm/Beverages") public interface Beverages extends FoodBeverages{
}
