package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Barbecue
 */
@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("barbecue")
@Iri("http://linkn.com.br/onto/osm/Barbecue")
public interface Barbecue extends Sustenance {
}
