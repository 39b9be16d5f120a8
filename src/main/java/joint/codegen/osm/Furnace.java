/*
 * Declares Furnace as a subtype of Do_It_YourselfHouseholdBuildingMaterialsGardening, tagged with
 * its IRI and the "furnace" label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("furnace")
@Iri("http://linkn.com.br/onto/osm/Furnace")
public interface Furnace extends Do_It_YourselfHouseholdBuildingMaterialsGardening {

}
