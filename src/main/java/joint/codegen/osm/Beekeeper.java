/*
 * Declares Beekeeper as an ontology type with an OSM label, extending Craft.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft") @osmLabel("beekeeper") @Iri("http://linkn.com.br/onto/osm/Beekeeper") public interface Beekeeper extends Craft{
}
