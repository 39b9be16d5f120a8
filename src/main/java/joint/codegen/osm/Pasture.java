/*
 * Declares the pasture type under Ground, with OSM label "pasture" and a class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("pasture")
@Iri(value = "http://linkn.com.br/onto/osm/Pasture")
public interface Pasture extends Ground{

}
