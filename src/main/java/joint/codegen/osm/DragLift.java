/*
 * Declares no members; it only annotates the DragLift type with its IRI, OSM label and Aerialway
 * parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("drag_lift")
@Iri(value = "http://linkn.com.br/onto/osm/DragLift")
public interface DragLift extends Aerialway {


}
