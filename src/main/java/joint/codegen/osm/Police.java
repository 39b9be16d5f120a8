package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * Police class represents the Police concept on JOINT framework.
 */
@subClassOf({"http://linkn.com.br/onto/osm/OtherAmanities","http://linkn.com.br/onto/osm/Safety"})
@osmLabel("police")
@Iri("http://linkn.com.br/onto/osm/Police")
public interface Police extends OtherAmanities,Safety{
        
}
