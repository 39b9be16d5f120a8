/*
 * Marker type tagged monument under Historic, declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")@osmLabel("monument")@Iri("http://linkn.com.br/onto/osm/Monument")public interface Monument  extends Historic {}
