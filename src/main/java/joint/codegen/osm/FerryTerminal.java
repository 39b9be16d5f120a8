/*
 * Marker type declaring no members of its own, placing ferry terminals under Transportation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("ferry_terminal")
@Iri("http://linkn.com.br/onto/osm/FerryTerminal")
public interface FerryTerminal extends Transportation{}
