package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("erotic")
@Iri(value = "http://linkn.com.br/onto/osm/Erotic")
public interface Erotic extends HealthAndBeauty {
	
}
