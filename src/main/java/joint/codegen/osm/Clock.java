/*
 * Declares the clock amenity type under OtherAmanities, tagged with its label, parent IRI and
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/OtherAmanities"})
@osmLabel(value = "clock")
@Iri("http://linkn.com.br/onto/osm/Clock")

public interface Clock extends OtherAmanities{
}
