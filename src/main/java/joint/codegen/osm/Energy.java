package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class Energy.
 */
@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("energy")
@Iri("http://linkn.com.br/onto/osm/Energy")
public interface Energy extends joint.codegen.osm.Do_It_YourselfHouseholdBuildingMaterialsGardening {
}
