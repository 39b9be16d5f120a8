/*
 * Declares PhotoBooth as an OtherAmanities subtype, tagged with the label photo_booth and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("photo_booth")
@Iri("http://linkn.com.br/onto/osm/PhotoBooth")
public interface PhotoBooth extends OtherAmanities {
}
