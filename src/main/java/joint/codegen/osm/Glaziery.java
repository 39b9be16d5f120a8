/*
 * Declares the Glaziery type as a subtype of two parents at once: it extends
 * Do_It_YourselfHouseholdBuildingMaterialsGardening and General_Services, and @subClassOf lists
 * both matching IRIs.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening", "http://linkn.com.br/onto/osm/General_Services"})
@osmLabel("glaziery")
@Iri("http://linkn.com.br/onto/osm/Glaziery")
public interface Glaziery extends Do_It_YourselfHouseholdBuildingMaterialsGardening, General_Services {

}
