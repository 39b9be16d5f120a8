/*
 * Declares Beacon as an ontology type with an OSM label, extending ManMade.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade") @osmLabel("beacon") @Iri("http://linkn.com.br/onto/osm/Beacon") public interface Beacon extends ManMade{
}
