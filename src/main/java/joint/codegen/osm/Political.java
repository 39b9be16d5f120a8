package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * Political class represents the Political concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("political")
@Iri("http://linkn.com.br/onto/osm/Political")
public interface Political extends Boundary{
        
}
