package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: chicane
 */
@osmLabel("chicane")
@Iri("http://linkn.com.br/onto/osm/Chicane")
@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
public interface Chicane extends TrafficCalming {
}
