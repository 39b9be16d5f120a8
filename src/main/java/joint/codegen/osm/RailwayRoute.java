/*
 * Declares the railway kind of Route in the ontology, OSM label "railway".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("railway")
@Iri("http://linkn.com.br/onto/osm/RailwayRoute")
public interface RailwayRoute extends Route {

}
