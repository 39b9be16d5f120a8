/*
 * Marker type tagged motel under Tourism, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")@osmLabel("motel")@Iri("http://linkn.com.br/onto/osm/Motel")public interface Motel  extends Tourism {}
