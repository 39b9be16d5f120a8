/*
 * Hangar type with no members of its own, inheriting from both Aeroway and OtherBuildings, just as
 * its @subClassOf lists both IRIs.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Aeroway",
		"http://linkn.com.br/onto/osm/OtherBuildings" })
@osmLabel("hangar")
@Iri("http://linkn.com.br/onto/osm/Hangar")
public interface Hangar extends Aeroway, OtherBuildings {
}
