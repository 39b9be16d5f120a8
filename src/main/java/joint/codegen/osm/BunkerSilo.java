package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * An underground storage room for storing animal feed (silage).
 * May not have a conveyer. 
 * To indicate if it is a horizontal silo use the tag silo=horizontal or more specific silo=bunker.
 * 
 * 
 *
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/ManMade" })
@osmLabel(value = "bunker_silo")
@Iri(value = "http://linkn.com.br/onto/osm/BunkerSilo")
public interface BunkerSilo extends ManMade {

}
