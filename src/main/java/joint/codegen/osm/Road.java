/*
 * Declares the Road type with its IRI and label. Road extends three parent types, Roads, Route and
 * SpecialRoadTypes, and its @subClassOf annotation lists the same three IRIs.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Roads", "http://linkn.com.br/onto/osm/Route", "http://linkn.com.br/onto/osm/SpecialRoadTypes"})
@osmLabel("road")
@Iri("http://linkn.com.br/onto/osm/Road")
public interface Road extends joint.codegen.osm.Roads, joint.codegen.osm.Route, joint.codegen.osm.SpecialRoadTypes {

}
