/*
 * Declares the Island ontology type with two parents, OtherPlaces and TrafficCalming, matching the
 * two IRIs in @subClassOf; its label is "island".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/OtherPlaces", "http://linkn.com.br/onto/osm/TrafficCalming"})
@osmLabel("island")
@Iri("http://linkn.com.br/onto/osm/Island")
public interface Island extends joint.codegen.osm.OtherPlaces,joint.codegen.osm.TrafficCalming{
	
}
