/*
 * Declares the base ontology class under Sport, carrying its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("base")
@Iri(value = "http://linkn.com.br/onto/osm/Base")
public interface Base extends Sport {
}
