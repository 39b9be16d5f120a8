package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
Bows, not arrows, even though archery ranges with targets are usually mapped with this tag. (osm:Target_Sports)

portuguese:
Arcos, não flechas, embora as margens de tiro com alvos geralmente sejam mapeadas com essa tag. (osm:Target_Sports)
*/
@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("archery")
@Iri("http://linkn.com.br/onto/osm/Archery")
public interface Archery extends joint.codegen.osm.Target_Sports {

}
