package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * subClassOf names the same parent as the extends clause below.
 */
@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("city_wall")
@Iri("http://linkn.com.br/onto/osm/CityWall")
@SuppressWarnings("all")
public interface CityWall extends LinearBarriers  {
}
