package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Racing_Sports - motocross
 */
@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("motocross")
@Iri("http://linkn.com.br/onto/osm/Motocross")
public interface Motocross extends Racing_Sports {
}
