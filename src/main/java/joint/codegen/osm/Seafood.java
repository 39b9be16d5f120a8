/*
 * Empty interface for the seafood type; it declares no members of its own beyond FoodBeverages.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/FoodBeverages"})
@osmLabel("seafood")
@Iri(value = "http://linkn.com.br/onto/osm/Seafood")
public interface Seafood extends FoodBeverages {

}
