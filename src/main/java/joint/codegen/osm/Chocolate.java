package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * subClassOf names the same parent as the extends clause below.
 */
@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("chocolate")
@Iri("http://linkn.com.br/onto/osm/Chocolate")
@SuppressWarnings("all")
public interface Chocolate extends FoodBeverages  {
}
