package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/Railway")
@osmLabel("tracks")
@Iri("http://linkn.com.br/onto/osm/Tracks")
public interface Tracks extends Railway
{
}
