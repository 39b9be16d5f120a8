/*
 * Memberless subtype of Railway, annotated with its own IRI, the Railway parent IRI and label
 * other_railways.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Railway")
@osmLabel( "other_railways")
@Iri("http://linkn.com.br/onto/osm/OtherRailways")
public interface OtherRailways extends Railway {

	
}
