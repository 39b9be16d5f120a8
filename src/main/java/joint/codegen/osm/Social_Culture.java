/*
 * Declares the Social_Culture ontology class by IRI as a subclass of EntertainmentArtSculture.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Social_Culture")
@subClassOf(value = "http://linkn.com.br/onto/osm/EntertainmentArtSculture")
public interface Social_Culture extends EntertainmentArtSculture {
}
