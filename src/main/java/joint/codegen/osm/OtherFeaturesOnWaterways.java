/*
 * Memberless subtype of Waterway, annotated with its own IRI, the Waterway parent IRI and label
 * other_features_on_waterways.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel( "other_features_on_waterways")
@Iri("http://linkn.com.br/onto/osm/OtherFeaturesOnWaterways")
public interface OtherFeaturesOnWaterways extends Waterway {

	
}
