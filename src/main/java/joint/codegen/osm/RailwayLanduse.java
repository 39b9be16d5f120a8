/*
 * Marks the railway kind of Landuse in the ontology, with OSM label "railway".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("railway")
@Iri("http://linkn.com.br/onto/osm/RailwayLanduse")
public interface RailwayLanduse extends Landuse {

}
