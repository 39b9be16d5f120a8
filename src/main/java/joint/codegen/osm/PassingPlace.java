/*
 * Declares the passing place type under OtherHighwayFeatures, with OSM label "passing_place" and a
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("passing_place")
@Iri(value = "http://linkn.com.br/onto/osm/PassingPlace")
public interface PassingPlace extends OtherHighwayFeatures{

}
