/*
 * Marker type bearing the Computer IRI and the "computer" label, declaring nothing beyond
 * Electronics.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("computer")

@Iri("http://linkn.com.br/onto/osm/Computer")
public interface Computer extends Electronics {
    
}
