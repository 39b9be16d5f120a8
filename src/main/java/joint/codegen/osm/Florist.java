/*
 * Declares Florist as a subtype of Do_It_YourselfHouseholdBuildingMaterialsGardening, tagged with
 * the label florist and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("florist")
@Iri("http://linkn.com.br/onto/osm/Florist")
public interface Florist extends Do_It_YourselfHouseholdBuildingMaterialsGardening {

}
