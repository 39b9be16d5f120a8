/*
 * Marks the SocialCentre ontology class, and SocialCentreImpl implements it.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Social_Culture is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Social_Culture")
@osmLabel("social_centre")
@Iri("http://linkn.com.br/onto/osm/SocialCentre")
public interface SocialCentre extends Social_Culture {

}
