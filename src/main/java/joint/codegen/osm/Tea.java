/*
 * Marker interface placing Tea under FoodBeverages, with its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("tea")
@Iri("http://linkn.com.br/onto/osm/Tea")
public interface Tea extends FoodBeverages {

}
