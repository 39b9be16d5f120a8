/*
 * Declares Bobsleigh as an Ice_Sports subtype, annotated with its class IRI and osm label
 * bobsleigh.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ice_Sports")
@osmLabel("bobsleigh")
@Iri("http://linkn.com.br/onto/osm/Bobsleigh")
public interface Bobsleigh extends Ice_Sports { };
