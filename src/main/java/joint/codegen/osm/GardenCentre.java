/*
 * Declares a subtype of Do_It_YourselfHouseholdBuildingMaterialsGardening with no members; the
 * @subClassOf value spells that parent with hyphens rather than underscores.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("garden_centre")
@Iri("http://linkn.com.br/onto/osm/GardenCentre")
public interface GardenCentre extends Do_It_YourselfHouseholdBuildingMaterialsGardening 
 {

}
