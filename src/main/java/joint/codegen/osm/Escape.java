package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("escape")
@Iri(value = "http://linkn.com.br/onto/osm/Escape")
public interface Escape extends OtherHighwayFeatures {
	
}
