package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 *  A business that sells tyres.
 */
@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("tyres")
@Iri("http://linkn.com.br/onto/osm/Tyres")
public interface Tyres extends OutdoorsAndSportVehicles {

}
