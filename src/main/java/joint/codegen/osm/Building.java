/*
 * Declares Building as a PrimaryFeatures subtype with no members of its own, tagged with its IRI
 * and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("building")
@wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/Building")
public interface Building extends PrimaryFeatures {
    
    
  }
