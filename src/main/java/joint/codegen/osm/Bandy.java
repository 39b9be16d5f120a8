package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Bandy
 */
@subClassOf("http://linkn.com.br/onto/osm/Hockey")
@osmLabel("bandy")
@Iri("http://linkn.com.br/onto/osm/Bandy")
public interface Bandy extends Hockey {
}
