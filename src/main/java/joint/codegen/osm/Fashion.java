/*
 * Names the fashion class IRI, whose single superclass IRI matches the interface it extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/ClothingShoesAccessories" })
@osmLabel(value = "fashion")
@Iri("http://linkn.com.br/onto/osm/Fashion")
public interface Fashion extends ClothingShoesAccessories
{
}
