/*
 * Hardware type mapped to its IRI; the parent's Java name replaces the hyphens of the parent IRI
 * with underscores.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("hardware")
@Iri("http://linkn.com.br/onto/osm/Hardware")
public interface Hardware extends Do_It_YourselfHouseholdBuildingMaterialsGardening {
}
