/*
 * Declares the Hvac ontology type under Craft, with its IRI and OSM label hvac.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("hvac")
@Iri(value="http://linkn.com.br/onto/osm/Hvac")
public interface Hvac extends Craft {
}
