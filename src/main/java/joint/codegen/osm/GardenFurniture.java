/*
 * Declares a Do_It_YourselfHouseholdBuildingMaterialsGardening subtype with no members; its
 * @subClassOf and @osmLabel match the GardenFurnitureImpl class annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("garden_furniture")
@Iri("http://linkn.com.br/onto/osm/GardenFurniture")
public interface GardenFurniture extends Do_It_YourselfHouseholdBuildingMaterialsGardening 
 {

}
