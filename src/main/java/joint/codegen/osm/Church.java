package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Both parent IRIs are listed, in the same order as the extended interfaces.
 */
@subClassOf({"http://linkn.com.br/onto/osm/Civic", "http://linkn.com.br/onto/osm/Religion"})
@osmLabel("church")
@Iri("http://linkn.com.br/onto/osm/Church")
@SuppressWarnings("all")
public interface Church extends Civic, Religion  {
}
