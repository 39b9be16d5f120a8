package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/WaterUtility")
@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("water_utility")
public interface WaterUtility extends Office{

}
