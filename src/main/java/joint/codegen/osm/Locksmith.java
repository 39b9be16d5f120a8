/*
 * Declares no members; marks "locksmith" resources as a subtype of both parent types, which are
 * listed in the same order in extends and in @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf( { "http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening", "http://linkn.com.br/onto/osm/General_Services" } )
@osmLabel("locksmith")
@Iri("http://linkn.com.br/onto/osm/Locksmith")
public interface Locksmith extends Do_It_YourselfHouseholdBuildingMaterialsGardening, General_Services {



}
