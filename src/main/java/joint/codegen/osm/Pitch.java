/*
 * Interface typing pitch resources as a kind of Sports, declaring no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Sports")
@osmLabel(value = "pitch")
@Iri("http://linkn.com.br/onto/osm/Pitch")
public interface Pitch extends Sports {
}
