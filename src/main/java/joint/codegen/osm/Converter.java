/*
 * Marker type bearing the Converter IRI and the "converter" label, declaring nothing beyond Power.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("converter")

@Iri("http://linkn.com.br/onto/osm/Converter")
public interface Converter extends Power {
    
}
