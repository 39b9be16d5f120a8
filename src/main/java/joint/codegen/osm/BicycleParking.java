/*
 * Declares BicycleParking as an ontology type with an OSM label, extending Transportation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation") @osmLabel("bicycle_parking") @Iri("http://linkn.com.br/onto/osm/BicycleParking") public interface BicycleParking extends Transportation{
}
