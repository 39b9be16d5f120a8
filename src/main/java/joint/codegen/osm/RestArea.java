/*
 * Declares RestArea, bound to its own IRI, as a subtype of OtherHighwayFeatures with no added
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("rest_area")
@Iri("http://linkn.com.br/onto/osm/RestArea")
public interface RestArea extends OtherHighwayFeatures {
		
}
