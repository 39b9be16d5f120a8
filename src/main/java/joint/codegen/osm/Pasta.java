/*
 * Declares the pasta type under FoodBeverages, with OSM label "pasta" and a class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("pasta")
@Iri(value = "http://linkn.com.br/onto/osm/Pasta")
public interface Pasta extends FoodBeverages{

}
