package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * LinkRoads - motorway_link
 */
@subClassOf("http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel("motorway_link")
@Iri("http://linkn.com.br/onto/osm/MotorwayLink")
public interface MotorwayLink extends LinkRoads {
}
