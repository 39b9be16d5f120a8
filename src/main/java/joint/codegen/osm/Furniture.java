/*
 * Declares Furniture as a subtype of FurnitureAndInterior, carrying its IRI and "furniture" label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("furniture")
@Iri("http://linkn.com.br/onto/osm/Furniture")
public interface Furniture extends FurnitureAndInterior {

}
