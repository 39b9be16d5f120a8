/*
 * Declares Bench as an ontology type with an OSM label, extending OtherAmanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities") @osmLabel("bench") @Iri("http://linkn.com.br/onto/osm/Bench") public interface Bench extends OtherAmanities{
}
