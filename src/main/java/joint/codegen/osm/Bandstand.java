package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Bandstand
 */
@subClassOf("http://linkn.com.br/onto/osm/Leisure")
@osmLabel("bandstand")
@Iri("http://linkn.com.br/onto/osm/Bandstand")
public interface Bandstand extends Leisure {
}
