/*
 * Declares Brothel as an Entertainment subtype with no members of its own, tagged with its IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("brothel")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Brothel")
public interface Brothel extends Entertainment {
    
    
  }
