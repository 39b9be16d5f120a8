package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf({"http://linkn.com.br/onto/osm/Paths","http://linkn.com.br/onto/osm/SpecialRoadTypes","http://linkn.com.br/onto/osm/Sports"})
@osmLabel("track")
@Iri("http://linkn.com.br/onto/osm/Track")
public interface Track extends Paths,SpecialRoadTypes,Sports
{
}
