/*
 * Empty interface that ties Fabric to its IRI, to its ClothingShoesAccessories parent and to the
 * osm label fabric.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("fabric")
@Iri(value = "http://linkn.com.br/onto/osm/Fabric")
public interface Fabric extends ClothingShoesAccessories {
	
}
