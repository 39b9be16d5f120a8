/*
 * Ontology type for telehealth under Healthcare, with an IRI but no OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Healthcare"})
@Iri("http://linkn.com.br/onto/osm/Telehealth")
public interface Telehealth extends Healthcare{

}
