package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
Features used for aquatic sport. (osm:Sport)

portuguese:
Características utilizadas para esportes aquáticos. (osm:Sport)
*/
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Aquatic_Sports")
public interface Aquatic_Sports extends joint.codegen.osm.Sport {

}
