/*
 * Marker type for the Pedestrian class, under SpecialRoadTypes, with no own members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/SpecialRoadTypes")
@osmLabel("pedestrian")
@Iri("http://linkn.com.br/onto/osm/Pedestrian")
public interface Pedestrian extends SpecialRoadTypes{
}
