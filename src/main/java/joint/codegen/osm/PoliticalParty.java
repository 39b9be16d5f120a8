package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * PoliticalParty class represents the PoliticalParty concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("political_party")
@Iri("http://linkn.com.br/onto/osm/PoliticalParty")
public interface PoliticalParty extends Office{
        
}
