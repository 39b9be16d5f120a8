package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Bakery
 */
@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("bakery")
@Iri("http://linkn.com.br/onto/osm/Bakery")
public interface Bakery extends FoodBeverages {
}
