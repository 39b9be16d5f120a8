/*
 * Empty interface giving the AmbulanceStation class IRI, its parent Emergency and the label
 * "ambulance_station".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/AmbulanceStation")
@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("ambulance_station")
public interface AmbulanceStation extends Emergency{ 

}
