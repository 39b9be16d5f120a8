/*
 * Adds no methods to Unidades; annotations set an IRI and parent IRI, with no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
@Iri("http://linkn.com.br/onto/osm/MobileUnitLevelOfPreHospitalEmergency")
public interface MobileUnitLevelOfPreHospitalEmergency extends Unidades {

}
