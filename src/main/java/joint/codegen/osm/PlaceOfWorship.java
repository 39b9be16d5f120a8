/*
 * Interface typing place-of-worship resources under the OtherAmanities interface, declaring no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel(value = "place_of_worship")
@Iri("http://linkn.com.br/onto/osm/PlaceOfWorship")
public interface PlaceOfWorship extends OtherAmanities {
}
