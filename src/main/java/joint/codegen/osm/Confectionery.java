/*
 * Marker type for the Confectionery IRI that joins Craft and FoodBeverages; its @subClassOf list
 * names both parent IRIs.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Craft", "http://linkn.com.br/onto/osm/FoodBeverages"})
@osmLabel("confectionery")

@Iri("http://linkn.com.br/onto/osm/Confectionery")
public interface Confectionery extends Craft, FoodBeverages {
    
}
