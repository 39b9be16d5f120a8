/*
 * Gives the RugbyLeague type, a Collective_Sports subtype, its ontology IRI and the OSM label
 * rugby_league; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("rugby_league")
@Iri("http://linkn.com.br/onto/osm/RugbyLeague")
public interface RugbyLeague extends Collective_Sports {
  
}
