/*
 * Declares the Shelter type by IRI and label under OtherAmanities, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel(value = "shelter")
@Iri(value = "http://linkn.com.br/onto/osm/Shelter")
public interface Shelter extends OtherAmanities {

}
