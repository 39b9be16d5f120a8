/*
 * Link-roads type under Highway with the OSM label "link_roads"; adds no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Highway" })
@osmLabel(value = "link_roads")
@Iri(value = "http://linkn.com.br/onto/osm/LinkRoads")
public interface LinkRoads extends Highway{
}
