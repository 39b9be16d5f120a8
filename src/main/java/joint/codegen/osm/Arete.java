package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
A sharp divide between valleys, usually indicated by rows of cliffs or crags (maior osm:LandformRelated)

portuguese:
Uma divisão nítida entre vales, geralmente indicada por fileiras de penhascos ou crags (maior osm:LandformRelated)
*/
@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("arete")
@Iri("http://linkn.com.br/onto/osm/Arete")
public interface Arete extends joint.codegen.osm.LandformRelated {

}
