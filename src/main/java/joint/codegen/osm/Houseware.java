/*
 * Declares the Houseware ontology type as a subtype of
 * Do_It_YourselfHouseholdBuildingMaterialsGardening, labelled houseware, with its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("houseware")
@Iri(value="http://linkn.com.br/onto/osm/Houseware")
public interface Houseware extends Do_It_YourselfHouseholdBuildingMaterialsGardening {
}
