package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * PopulatedSettlementsUrbanAndRural class represents the PopulatedSettlementsUrbanAndRural concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Place")
@osmLabel("populated_settlements_urban_and_rural")
@Iri("http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural")
public interface PopulatedSettlementsUrbanAndRural extends Place{
        
}
