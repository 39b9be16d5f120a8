package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * Pole class represents the Pole concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("pole")
@Iri("http://linkn.com.br/onto/osm/Pole")
public interface Pole extends Power{
        
}
