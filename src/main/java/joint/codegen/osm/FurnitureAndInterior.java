/*
 * Declares FurnitureAndInterior as a subtype of Shop, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("furniture_and_interior")
@Iri("http://linkn.com.br/onto/osm/FurnitureAndInterior")
public interface FurnitureAndInterior extends Shop {

}
