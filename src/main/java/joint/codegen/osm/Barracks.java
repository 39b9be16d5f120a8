/*
 * Declares the barracks ontology class under Military, with its OSM label and IRI as annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("barracks")
@Iri(value = "http://linkn.com.br/onto/osm/Barracks")
public interface Barracks extends Military {
}
