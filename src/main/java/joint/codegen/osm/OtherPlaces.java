/*
 * Memberless subtype of Place, annotated with its own IRI, the Place parent IRI and label
 * other_places.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Place")
@osmLabel( "other_places")
@Iri("http://linkn.com.br/onto/osm/OtherPlaces")
public interface OtherPlaces extends Place {

	
}
