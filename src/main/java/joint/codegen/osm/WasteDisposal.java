/*
 * Declares WasteDisposal, a subtype of OtherAmanities with its own IRI and label, adding no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("waste_disposal")
@Iri("http://linkn.com.br/onto/osm/WasteDisposal")
public interface WasteDisposal extends OtherAmanities {
  
}
