package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Memberless subtype of Highway, annotated with its own IRI, the Highway parent IRI and label
 * other_highway_features.
 */
@subClassOf("http://linkn.com.br/onto/osm/Highway")
@osmLabel( "other_highway_features")
@Iri("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
public interface OtherHighwayFeatures extends Highway {

	
}
