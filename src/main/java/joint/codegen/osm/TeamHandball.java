/*
 * Ontology type for team handball, a subclass of Collective_Sports, with its IRI and OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports"})
@osmLabel("team_handball")
@Iri("http://linkn.com.br/onto/osm/TeamHandball")
public interface TeamHandball extends Collective_Sports{

}
