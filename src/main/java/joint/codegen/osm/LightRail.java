/*
 * Light-rail type that inherits both Route and Tracks, matching its two subClassOf IRIs, and adds
 * no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf( { "http://linkn.com.br/onto/osm/Route", "http://linkn.com.br/onto/osm/Tracks" } )
@osmLabel(value = "light_rail")
@Iri(value = "http://linkn.com.br/onto/osm/LightRail")
public interface LightRail extends Route, Tracks {
}
