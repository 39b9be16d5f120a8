/*
 * Empty interface giving the Alcohol class IRI, its parent FoodBeverages and the label "alcohol".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Alcohol")
@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("alcohol")
public interface Alcohol extends FoodBeverages{ 

}
