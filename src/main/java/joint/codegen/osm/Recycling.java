/*
 * Memberless interface placing Recycling under OtherAmanities, with its own IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("recycling")
@Iri("http://linkn.com.br/onto/osm/Recycling")
public interface Recycling extends OtherAmanities {


}
