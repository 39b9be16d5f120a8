package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("traffic_calming")
@Iri("http://linkn.com.br/onto/osm/TrafficCalming")
public interface TrafficCalming extends PrimaryFeatures
{
}
