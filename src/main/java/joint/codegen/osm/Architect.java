package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
A professional architectural service (maior osm:Office)

portuguese:
Um serviço profissional de arquitetura (maior osm:Office)
*/
@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("architect")
@Iri("http://linkn.com.br/onto/osm/Architect")
public interface Architect extends joint.codegen.osm.Office {

}
