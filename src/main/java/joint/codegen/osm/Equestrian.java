package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("equestrian")
@Iri(value = "http://linkn.com.br/onto/osm/Equestrian")
public interface Equestrian extends Sport {
	
}
