package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Racing_Sports - motor
 */
@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("motor")
@Iri("http://linkn.com.br/onto/osm/Motor")
public interface Motor extends Racing_Sports {
}
