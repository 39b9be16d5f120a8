/*
 * Declares the barrier ontology class under PrimaryFeatures, annotated with its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("barrier")
@Iri(value = "http://linkn.com.br/onto/osm/Barrier")
public interface Barrier extends PrimaryFeatures {
}
