/*
 * Declares Bridleway as a Paths subtype with no members of its own, tagged with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/Paths")
@osmLabel("bridleway")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Bridleway")
public interface Bridleway extends Paths {
    
    
  }
