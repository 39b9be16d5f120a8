package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("townhall")
@Iri("http://linkn.com.br/onto/osm/Townhall")
public interface Townhall extends OtherAmanities
{
}
