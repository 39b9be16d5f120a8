package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * subClassOf names the same parent as the extends clause below.
 */
@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("city_gate")
@Iri("http://linkn.com.br/onto/osm/CityGate")
@SuppressWarnings("all")
public interface CityGate extends Historic  {
}
