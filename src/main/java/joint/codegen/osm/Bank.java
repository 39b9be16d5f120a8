package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Bank
 */
@subClassOf("http://linkn.com.br/onto/osm/Financial")
@osmLabel("bank")
@Iri("http://linkn.com.br/onto/osm/Bank")
public interface Bank extends Financial {
}
