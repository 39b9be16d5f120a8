/*
 * Declares Bicycle as an ontology type with an OSM label and two superclasses,
 * OutdoorsAndSportVehicles and Route, listed in both subClassOf and extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles", "http://linkn.com.br/onto/osm/Route"}) @osmLabel("bicycle")  @Iri("http://linkn.com.br/onto/osm/Bicycle") public interface Bicycle extends OutdoorsAndSportVehicles, Route{
}
