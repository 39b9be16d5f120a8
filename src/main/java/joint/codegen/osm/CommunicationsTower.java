/*
 * Declares the communications tower type as a ManMade subtype, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("communications_tower")
@Iri("http://linkn.com.br/onto/osm/CommunicationsTower")
public interface CommunicationsTower extends ManMade {
	
}
