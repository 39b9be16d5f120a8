/*
 * Declares the Geological ontology type with no methods of its own, extending PrimaryFeatures to
 * match its @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("geological")
@Iri("http://linkn.com.br/onto/osm/Geological")
public interface Geological extends PrimaryFeatures {

}
