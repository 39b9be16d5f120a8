package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  traffic_calming=cushion
 */
@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("Lombada longa")
@Iri("http://linkn.com.br/onto/osm/Cushion")
public interface Cushion extends TrafficCalming{
}
