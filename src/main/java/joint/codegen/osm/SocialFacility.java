/*
 * An empty interface that marks the SocialFacility ontology class and adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Healthcare is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("social_facility")
@Iri("http://linkn.com.br/onto/osm/SocialFacility")
public interface SocialFacility extends Healthcare {

}
