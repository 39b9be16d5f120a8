/*
 * Declares Fish as a FoodBeverages subtype, tagged with the label fish and its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("fish")
@Iri("http://linkn.com.br/onto/osm/Fish")
public interface Fish extends FoodBeverages {

}
