package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Route - mtb
 */
@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("mtb")
@Iri("http://linkn.com.br/onto/osm/Mtb")
public interface Mtb extends Route {
}
