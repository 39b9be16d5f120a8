/*
 * Declares the SpeedCamera class by IRI with OSM label speed_camera, under OtherHighwayFeatures.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("speed_camera")
@Iri("http://linkn.com.br/onto/osm/SpeedCamera")
@subClassOf(value = "http://linkn.com.br/onto/osm/OtherHighwayFeatures")
public interface SpeedCamera extends OtherHighwayFeatures {
}
