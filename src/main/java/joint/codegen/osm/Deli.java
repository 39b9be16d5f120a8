/*
 * Declares the Deli type, labelled "deli", by IRI under FoodBeverages, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("deli")
@Iri("http://linkn.com.br/onto/osm/Deli")
public interface Deli extends FoodBeverages {

}
