package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
Iconic recreation and leisure features of the sea, lakes, rivers and swamps (osm:Leisure)

portuguese:
Características de lazer e recreação icônicos do mar, lagos, rios e pântanos (osm:Leisure)
*/
@subClassOf("http://linkn.com.br/onto/osm/Leisure")
@Iri("http://linkn.com.br/onto/osm/Aquatic_Leisure")
public interface Aquatic_Leisure extends joint.codegen.osm.Leisure {

}
