/*
 * Memberless type that sets Wine under FoodBeverages with the label wine.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel(value = "wine")
@Iri(value = "http://linkn.com.br/onto/osm/Wine")
public interface Wine extends FoodBeverages 
{
}
