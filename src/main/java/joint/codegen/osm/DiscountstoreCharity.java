/*
 * Marks a Shop subtype for the ontology mapping, with its class IRI and an OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Shop")
@osmLabel(value = "discountstore_charity")
@Iri("http://linkn.com.br/onto/osm/DiscountstoreCharity")
public interface DiscountstoreCharity extends Shop {
}
