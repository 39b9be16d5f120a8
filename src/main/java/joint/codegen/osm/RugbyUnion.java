/*
 * Gives the RugbyUnion type, a Collective_Sports subtype, its ontology IRI and the OSM label
 * rugby_union; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("rugby_union")
@Iri("http://linkn.com.br/onto/osm/RugbyUnion")
public interface RugbyUnion extends Collective_Sports {
  
}
