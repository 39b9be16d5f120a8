/*
 * Declares the basket-maker ontology class under Craft, annotated with its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("basket_maker")
@Iri(value = "http://linkn.com.br/onto/osm/BasketMaker")
public interface BasketMaker extends Craft {
}
