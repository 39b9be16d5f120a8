/*
 * Declares BufferStop as an OtherRailways subtype with no members of its own, tagged with its IRI
 * and its label buffer_stop.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("buffer_stop")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/BufferStop")
public interface BufferStop extends OtherRailways {
    
    
  }
