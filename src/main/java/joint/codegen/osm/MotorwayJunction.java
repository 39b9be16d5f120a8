package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * OtherHighwayFeatures - motorway_junction
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("motorway_junction")
@Iri("http://linkn.com.br/onto/osm/MotorwayJunction")
public interface MotorwayJunction extends OtherHighwayFeatures {
}
