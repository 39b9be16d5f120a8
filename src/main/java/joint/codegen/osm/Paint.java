/*
 * Paint shop type, placed under the do-it-yourself, household, building-materials and gardening
 * shop category.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("paint")
@Iri("http://linkn.com.br/onto/osm/Paint")
public interface Paint extends Do_It_YourselfHouseholdBuildingMaterialsGardening{

}
