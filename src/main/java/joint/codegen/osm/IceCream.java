/*
 * Declares the IceCream ontology type under Sustenance, with its IRI, OSM label ice_cream and two
 * related terms.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@isRelatedTo({"Ice cream", "Sorveteria"})
@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("ice_cream")
@Iri(value="http://linkn.com.br/onto/osm/IceCream")
public interface IceCream extends Sustenance {
}
