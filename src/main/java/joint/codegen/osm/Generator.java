/*
 * Types the Generator IRI as a Power subtype, labelled "generator" by @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("generator")
@Iri("http://linkn.com.br/onto/osm/Generator")
public interface Generator extends Power {

}
