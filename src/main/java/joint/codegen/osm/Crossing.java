package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  highway=crossing
 *  railway=crossing
 */
@subClassOf({"http://linkn.com.br/onto/osm/OtherHighwayFeatures","http://linkn.com.br/onto/osm/OtherRailways"})
@osmLabel("crossing")
@Iri("http://linkn.com.br/onto/osm/Crossing")
public interface Crossing extends OtherHighwayFeatures, OtherRailways{
}
