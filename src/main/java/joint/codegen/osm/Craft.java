/*
 * Declares the craft type under PrimaryFeatures, with its class IRI and tag label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("craft")
@Iri("http://linkn.com.br/onto/osm/Craft")
public interface Craft extends PrimaryFeatures {

}
