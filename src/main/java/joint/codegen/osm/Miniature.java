/*
 * Member-less interface binding the Miniature IRI and "miniature" label beneath Tracks.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("miniature")
@Iri("http://linkn.com.br/onto/osm/Miniature")
public interface Miniature extends Tracks
{
 
}
