/*
 * Maps the Waterway IRI as a PrimaryFeatures subtype, labelled waterway.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Waterway")
@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("waterway")
public interface Waterway extends PrimaryFeatures{

}
