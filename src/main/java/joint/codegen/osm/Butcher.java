/*
 * Declares no members; it marks butcher resources, labelled "butcher", as a subtype of
 * FoodBeverages.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("butcher")
@Iri("http://linkn.com.br/onto/osm/Butcher")
public interface Butcher extends FoodBeverages {

	
    
	
    }
