/*
 * Declares Water, a WaterRelated subtype with its own IRI and label, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
@osmLabel("water")
@Iri("http://linkn.com.br/onto/osm/Water")
public interface Water extends WaterRelated {
  
}
