package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("traffic_signals")
@Iri("http://linkn.com.br/onto/osm/TrafficSignals")
public interface TrafficSignals extends OtherHighwayFeatures
{
}
