/*
 * Marker type tagged monorail, a subclass of Tracks, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")@osmLabel("monorail")@Iri("http://linkn.com.br/onto/osm/Monorail")public interface Monorail  extends Tracks {}
