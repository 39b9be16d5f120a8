/*
 * Declares no members of its own; it places the Castle IRI and castle label under Historic.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("castle")
@Iri("http://linkn.com.br/onto/osm/Castle")
public interface Castle extends Historic {
}
