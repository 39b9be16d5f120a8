/*
 * Declares the coffee resource type as a FoodBeverages subtype, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("coffee")
@Iri("http://linkn.com.br/onto/osm/Coffee")
public interface Coffee extends FoodBeverages {
	
}
