package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: cheese
 */
@osmLabel("cheese")
@Iri("http://linkn.com.br/onto/osm/Cheese")
@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
public interface Cheese extends FoodBeverages {
}
