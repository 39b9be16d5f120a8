/*
 * Declares the strip club type under Entertainment, with its class IRI and tag label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("stripclub")
@Iri("http://linkn.com.br/onto/osm/Stripclub")
public interface Stripclub extends Entertainment {

}
