/*
 * Declares Watches, a ClothingShoesAccessories subtype with its own IRI and label, adding no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("watches")
@Iri("http://linkn.com.br/onto/osm/Watches")
public interface Watches extends ClothingShoesAccessories {
  
}
