/*
 * Declares the Hunting ontology type under OutdoorsAndSportVehicles, with its IRI and OSM label
 * hunting.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("hunting")
@Iri(value="http://linkn.com.br/onto/osm/Hunting")
public interface Hunting extends OutdoorsAndSportVehicles {
}
