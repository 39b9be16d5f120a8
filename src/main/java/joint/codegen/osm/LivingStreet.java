/*
 * Living-street type under SpecialRoadTypes with the OSM label "living_street"; declares no
 * members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/SpecialRoadTypes" })
@osmLabel(value = "living_street")
@Iri(value = "http://linkn.com.br/onto/osm/LivingStreet")
public interface LivingStreet extends SpecialRoadTypes{
}
