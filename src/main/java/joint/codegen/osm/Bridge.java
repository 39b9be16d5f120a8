/*
 * Declares Bridge as a subtype of both ManMade and OtherBuildings, with no members of its own,
 * tagged with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf({"http://linkn.com.br/onto/osm/ManMade", "http://linkn.com.br/onto/osm/OtherBuildings"})
@osmLabel("bridge")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Bridge")
public interface Bridge extends ManMade, OtherBuildings {
    
    
  }
