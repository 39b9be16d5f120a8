/*
 * Declares Bed as an ontology type with an OSM label, extending FurnitureAndInterior.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior") @osmLabel("bed") @Iri("http://linkn.com.br/onto/osm/Bed") public interface Bed extends FurnitureAndInterior{
}
