/*
 * Declares the SportsCentre class by IRI with OSM label sports_centre, as a subclass of Sports.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("sports_centre")
@Iri("http://linkn.com.br/onto/osm/SportsCentre")
@subClassOf(value = "http://linkn.com.br/onto/osm/Sports")
public interface SportsCentre extends Sports {
}
