/*
 * Memberless subtype of Shop, annotated with its own IRI, the Shop parent IRI and label
 * other_shops.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel( "other_shops")
@Iri("http://linkn.com.br/onto/osm/OtherShops")
public interface OtherShops extends Shop {

	
}
