/*
 * Declares no members of its own. It only places the Shoes IRI and its label beneath
 * ClothingShoesAccessories.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("shoes")
@Iri("http://linkn.com.br/onto/osm/Shoes")
public interface Shoes extends ClothingShoesAccessories {



}
