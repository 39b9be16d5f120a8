/*
 * Member-less interface that gives BathroomFurnishing its IRI and the label bathroom_furnishing,
 * under a parent whose IRI is spelled with hyphens while the Java parent type uses underscores.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("bathroom_furnishing")
@Iri("http://linkn.com.br/onto/osm/BathroomFurnishing")
public interface BathroomFurnishing extends
		Do_It_YourselfHouseholdBuildingMaterialsGardening {

}
