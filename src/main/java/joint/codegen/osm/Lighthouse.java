/*
 * Lighthouse type under ManMade with the OSM label "lighthouse"; declares no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/ManMade" })
@osmLabel(value = "lighthouse")
@Iri(value = "http://linkn.com.br/onto/osm/Lighthouse")
public interface Lighthouse extends ManMade{
}
