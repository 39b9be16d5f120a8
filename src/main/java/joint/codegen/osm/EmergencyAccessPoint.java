package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class EmergencyAccessPoint.
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("emergency_access_point")
@Iri("http://linkn.com.br/onto/osm/EmergencyAccessPoint")
public interface EmergencyAccessPoint extends joint.codegen.osm.OtherHighwayFeatures {
}
