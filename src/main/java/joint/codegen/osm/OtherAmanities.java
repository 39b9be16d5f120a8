/*
 * Memberless subtype of Amenity, annotated with its own IRI, the Amenity parent IRI and label
 * other_amanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Amenity")
@osmLabel( "other_amanities")
@Iri("http://linkn.com.br/onto/osm/OtherAmanities")
public interface OtherAmanities extends Amenity {

	
}
