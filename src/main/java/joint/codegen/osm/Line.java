/*
 * Power line type under Power with the OSM label "line"; adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Power" })
@osmLabel(value = "line")
@Iri(value = "http://linkn.com.br/onto/osm/Line")
public interface Line extends Power{
}
