/*
 * Marker type for preserved tracks under Tracks, declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("preserved")
@Iri("http://linkn.com.br/onto/osm/Preserved")
public interface Preserved extends Tracks
{ }
