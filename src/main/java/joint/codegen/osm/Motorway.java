package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Roads - motorway
 */
@subClassOf("http://linkn.com.br/onto/osm/Roads")
@osmLabel("motorway")
@Iri("http://linkn.com.br/onto/osm/Motorway")
public interface Motorway extends Roads {
}
