/*
 * Declares the InteriorDecoration ontology type, a FurnitureAndInterior subtype carrying the osm
 * label "interior_decoration", and adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("interior_decoration")
@Iri("http://linkn.com.br/onto/osm/InteriorDecoration")
public interface InteriorDecoration extends joint.codegen.osm.FurnitureAndInterior{
	
}
