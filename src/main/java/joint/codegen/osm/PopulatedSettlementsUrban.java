package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * PopulatedSettlementsUrban class represents the PopulatedSettlementsUrban concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Place")
@osmLabel("populated_settlements_urban")
@Iri("http://linkn.com.br/onto/osm/PopulatedSettlementsUrban")
public interface PopulatedSettlementsUrban extends Place{
        
}
