/*
 * Declares WasteBasket, a subtype of OtherAmanities with its own IRI and label, and no extra
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("waste_basket")
@Iri("http://linkn.com.br/onto/osm/WasteBasket")
public interface WasteBasket extends OtherAmanities {
  
}
