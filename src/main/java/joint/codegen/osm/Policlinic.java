package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * Policlinic class represents the Policlinic concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Clínicas")
@Iri("http://linkn.com.br/onto/osm/Policlinic")
public interface Policlinic extends Cl_nicas{
        
}
