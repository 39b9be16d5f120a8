/*
 * Gives the Ruins type its ontology IRI and OSM label, listing both Historic and OtherBuildings as
 * supertypes in extends and @subClassOf alike; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Historic", "http://linkn.com.br/onto/osm/OtherBuildings"})
@osmLabel("ruins")
@Iri("http://linkn.com.br/onto/osm/Ruins")
public interface Ruins extends Historic, OtherBuildings {
  
}
