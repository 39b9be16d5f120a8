/*
 * Declares the AttentionCenterHemotherapyAndOrHematologic class IRI as a Java type extending
 * Centrais.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Centrais")
@Iri("http://linkn.com.br/onto/osm/AttentionCenterHemotherapyAndOrHematologic")
public interface AttentionCenterHemotherapyAndOrHematologic extends Centrais {

}
