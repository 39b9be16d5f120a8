/*
 * Declares no members of its own; it places the Casino IRI and casino label under Entertainment.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("casino")
@Iri("http://linkn.com.br/onto/osm/Casino")
public interface Casino extends Entertainment {
}
