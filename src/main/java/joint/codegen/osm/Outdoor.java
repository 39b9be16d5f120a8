/*
 * Marker type for outdoor shops, under OutdoorsAndSportVehicles, tagged with its OSM label and
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("outdoor")
@Iri("http://linkn.com.br/onto/osm/Outdoor")
public interface Outdoor extends OutdoorsAndSportVehicles{

}
