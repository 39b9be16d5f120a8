/*
 * Declares no members; it only annotates Doityourself with its IRI and OSM label, and its Java
 * supertype uses underscores where the parent IRI has hyphens.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("doityourself")
@Iri(value = "http://linkn.com.br/onto/osm/Doityourself")
public interface Doityourself extends Do_It_YourselfHouseholdBuildingMaterialsGardening {


}
