/*
 * Declares the clothes shop type beneath ClothingShoesAccessories, carrying its label, parent
 * class IRI and own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/ClothingShoesAccessories"})
@osmLabel(value = "clothes")
@Iri("http://linkn.com.br/onto/osm/Clothes")

public interface Clothes extends ClothingShoesAccessories{
}
