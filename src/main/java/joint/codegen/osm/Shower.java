/*
 * A member-free interface placing the Shower IRI and label under OtherAmanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("shower")
@Iri("http://linkn.com.br/onto/osm/Shower")
public interface Shower extends OtherAmanities {



}
