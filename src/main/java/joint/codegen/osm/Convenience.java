/*
 * Marker type for the Convenience IRI under both FoodBeverages and
 * GeneralStoreDepartmentStoreMall, whose IRIs @subClassOf repeats; it adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/FoodBeverages", "http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall"})
@osmLabel("convenience")

@Iri("http://linkn.com.br/onto/osm/Convenience")
public interface Convenience extends FoodBeverages, GeneralStoreDepartmentStoreMall {
    
}
