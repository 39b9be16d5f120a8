/*
 * Declares the HuntingStand ontology type under OtherAmanities, with its IRI and OSM label
 * hunting_stand.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("hunting_stand")
@Iri(value="http://linkn.com.br/onto/osm/HuntingStand")
public interface HuntingStand extends OtherAmanities {
}
