/*
 * Declares the ontology class for barriers on waterways as a Waterway, with its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel("barriers_on_waterways")
@Iri(value = "http://linkn.com.br/onto/osm/BarriersOnWaterways")
public interface BarriersOnWaterways extends Waterway {
}
