/*
 * Declares no members and inherits from AccessControlOnHighways. It is tagged with the
 * kissing_gate label and a class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("kissing_gate")
@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@Iri(value = "http://linkn.com.br/onto/osm/KissingGate")
public interface KissingGate extends AccessControlOnHighways{
    
}
