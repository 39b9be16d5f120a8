/*
 * Declares the community centre type as a Social_Culture subtype, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Social_Culture")
@osmLabel("community_centre")
@Iri("http://linkn.com.br/onto/osm/CommunityCentre")
public interface CommunityCentre extends Social_Culture {
	
}
