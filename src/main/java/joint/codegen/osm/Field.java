/*
 * Marker type declaring no members of its own, placing fields under Sport.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("field")
@Iri("http://linkn.com.br/onto/osm/Field")
public interface Field extends Sport{}
