/*
 * Declares the SpecialRoadTypes class by IRI with OSM label special_road_types, beneath Highway.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("special_road_types")
@Iri("http://linkn.com.br/onto/osm/SpecialRoadTypes")
@subClassOf(value = "http://linkn.com.br/onto/osm/Highway")
public interface SpecialRoadTypes extends Highway {
}
