/*
 * Declares a Do_It_YourselfHouseholdBuildingMaterialsGardening subtype with no members;
 * @subClassOf gives the same parent, spelled with hyphens.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("gas")
@Iri("http://linkn.com.br/onto/osm/Gas")
public interface Gas extends Do_It_YourselfHouseholdBuildingMaterialsGardening 
 {

}
