/*
 * Declares the Attraction class IRI as a Java type below Tourism, labelled attraction.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("attraction")
@Iri("http://linkn.com.br/onto/osm/Attraction")
public interface Attraction extends Tourism {

}
