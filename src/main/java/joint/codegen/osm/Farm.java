/*
 * Marks the farm type with its class IRI. It lists four superclass IRIs in @subClassOf, which
 * match the four Java interfaces it extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Accommodation",
		"http://linkn.com.br/onto/osm/FoodBeverages",
		"http://linkn.com.br/onto/osm/Historic",
		"http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural" })
@osmLabel(value = "farm")
@Iri("http://linkn.com.br/onto/osm/Farm")
public interface Farm extends Accommodation, FoodBeverages, Historic,
		PopulatedSettlementsUrbanAndRural
{
}
