package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Bar
 */
@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("bar")
@Iri("http://linkn.com.br/onto/osm/Bar")
public interface Bar extends Sustenance {
}
