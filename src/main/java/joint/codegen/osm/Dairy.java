/*
 * Declares the Dairy type, labelled "dairy" with its own IRI, extending FoodBeverages and adding
 * no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel(value = "dairy")
@Iri(value = "http://linkn.com.br/onto/osm/Dairy")
public interface Dairy extends joint.codegen.osm.FoodBeverages {
  
}
