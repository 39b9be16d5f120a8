/*
 * Declares the clothing, shoes and accessories shop category beneath Shop, annotated with its
 * label, parent IRI and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Shop"})
@osmLabel(value = "clothing_shoes_accessories")
@Iri("http://linkn.com.br/onto/osm/ClothingShoesAccessories")

public interface ClothingShoesAccessories extends Shop{
}
