package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("trade")
@Iri("http://linkn.com.br/onto/osm/Trade")
public interface Trade extends Do_It_YourselfHouseholdBuildingMaterialsGardening
{
}
