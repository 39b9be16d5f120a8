package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
A site of prehistoric or historic remains, before or apart from visible monuments (osm:Historic)

portuguese:
Um site de restos pré-históricos ou históricos, antes ou à parte de monumentos visíveis (osm:Historic)
*/
@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("archaeological_site")
@Iri("http://linkn.com.br/onto/osm/ArchaeologicalSite")
public interface ArchaeologicalSite extends joint.codegen.osm.Historic {

}
