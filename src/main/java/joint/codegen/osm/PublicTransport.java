/*
 * Declares the ontology class PublicTransport as a subclass of PrimaryFeatures, with osmLabel
 * public_transport.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("public_transport")
@Iri("http://linkn.com.br/onto/osm/PublicTransport")
public interface PublicTransport extends PrimaryFeatures {


}
