/*
 * Declares the boutique type, with no methods and only label, superclass and IRI annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("boutique")
@Iri("http://linkn.com.br/onto/osm/Boutique")
public interface Boutique extends ClothingShoesAccessories{
 
}
