/*
 * Declares Brownfield as a Ground subtype with no members of its own, tagged with its IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("brownfield")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Brownfield")
public interface Brownfield extends Ground {
    
    
  }
