/*
 * Maps the WaysideCross IRI as a Historic subtype, labelled wayside_cross.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/WaysideCross")
@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("wayside_cross")
public interface WaysideCross extends Historic{

}
