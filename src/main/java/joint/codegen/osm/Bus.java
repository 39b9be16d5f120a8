package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * 
 * A bus route is predefined bus major itinerary ( highway to highway) with
 * regional bus stops and stations. It can be combined with highway=...
 * 
 * 
 *
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Route" })
@osmLabel(value = "bus")
@Iri(value = "http://linkn.com.br/onto/osm/Bus")
public interface Bus extends Route {

}
