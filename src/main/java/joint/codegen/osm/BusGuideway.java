package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * 
 * A bus route where you drive a bus on rails.
 * 
 *
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/SpecialRoadTypes" })
@osmLabel(value = "bus_guideway")
@Iri(value = "http://linkn.com.br/onto/osm/BusGuideway")
public interface BusGuideway extends SpecialRoadTypes {

}
