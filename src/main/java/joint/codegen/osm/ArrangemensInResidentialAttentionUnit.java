package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
The locations of housing for classes not belonging to urban and rural areas, but that are part of so-called "the local facts," regional, ethnic groups and/or association for social, cultural and economic security (osm:Unidades)

portuguese:
A localização dos alojamentos para aulas não pertencentes a áreas urbanas e rurais, mas que fazem parte dos chamados "fatos locais", grupos regionais, étnicos e/ou associação de segurança social, cultural e econômica (osm:Unidades)
*/
@subClassOf("http://linkn.com.br/onto/osm/Unidades")
@Iri("http://linkn.com.br/onto/osm/ArrangemensInResidentialAttentionUnit")
public interface ArrangemensInResidentialAttentionUnit extends joint.codegen.osm.Unidades {

}
