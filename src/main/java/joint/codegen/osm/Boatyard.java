/*
 * Declares Boatyard as a Facilities subtype with its class IRI and the osm label boatyard.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Facilities")
@osmLabel("boatyard")
@Iri("http://linkn.com.br/onto/osm/Boatyard")
public interface Boatyard extends Facilities { };
