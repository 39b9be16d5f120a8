/*
 * Declares the fort type as a Historic subtype with its own IRI and no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("fort")
@Iri("http://linkn.com.br/onto/osm/Fort")
public interface Fort extends Historic {



}
