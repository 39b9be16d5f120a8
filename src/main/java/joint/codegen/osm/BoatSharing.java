/*
 * Declares the BoatSharing resource type as a Transportation, tagged with its class IRI and the
 * label boat_sharing.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("boat_sharing")
@Iri("http://linkn.com.br/onto/osm/BoatSharing")
public interface BoatSharing extends Transportation { };
