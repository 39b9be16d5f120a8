package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * A place where people get on and off buses. Please use public_transport=station instead. BusStation is a deprecated tag.
 * 
 * 
 *
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Transportation" })
@osmLabel(value = "bus_station")
@Iri(value = "http://linkn.com.br/onto/osm/BusStation")
public interface BusStation extends Transportation {

}
