/*
 * Declares Tertiary with its ontology IRI and the "tertiary" label; all members are inherited from
 * Roads.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Roads")
@osmLabel("tertiary")
@Iri("http://linkn.com.br/onto/osm/Tertiary")
public interface Tertiary extends Roads{
}
