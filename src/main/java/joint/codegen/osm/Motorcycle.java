package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * OutdoorsAndSportVehicles - motorcycle
 */
@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("motorcycle")
@Iri("http://linkn.com.br/onto/osm/Motorcycle")
public interface Motorcycle extends OutdoorsAndSportVehicles {
}
