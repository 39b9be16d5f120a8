/*
 * Declares Brewery as a Craft subtype with no members of its own, tagged with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("brewery")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Brewery")
public interface Brewery extends Craft {
    
    
  }
