/*
 * Declares Breakwater as a ManMade subtype with no members of its own, tagged with its IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("breakwater")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Breakwater")
public interface Breakwater extends ManMade {
    
    
  }
