/*
 * Declares BicycleRental as a Transportation subtype, with its ontology IRI and the label
 * bicycle_rental.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Transportation")
@osmLabel(value="bicycle_rental")
@Iri(value="http://linkn.com.br/onto/osm/BicycleRental")
public interface BicycleRental extends Transportation {}
