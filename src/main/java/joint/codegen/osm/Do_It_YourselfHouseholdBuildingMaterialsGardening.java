/*
 * Marks a Shop subtype; its Java name has underscores where the class IRI has hyphens, and the OSM
 * label is the lowercased name with those hyphens.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Shop")
@osmLabel(value = "do-it-yourselfhouseholdbuildingmaterialsgardening")
@Iri("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
public interface Do_It_YourselfHouseholdBuildingMaterialsGardening extends Shop {
}
