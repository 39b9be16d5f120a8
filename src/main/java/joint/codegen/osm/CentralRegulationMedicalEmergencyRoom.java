/*
 * Registers the CentralRegulationMedicalEmergencyRoom class IRI as a subclass of Centrais and
 * declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Centrais" })
@Iri("http://linkn.com.br/onto/osm/CentralRegulationMedicalEmergencyRoom")
public interface CentralRegulationMedicalEmergencyRoom extends Centrais {
}
