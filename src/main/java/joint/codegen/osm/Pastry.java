/*
 * Declares the pastry type under FoodBeverages, with OSM label "pastry" and a class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("pastry")
@Iri(value = "http://linkn.com.br/onto/osm/Pastry")
public interface Pastry extends FoodBeverages{

}
