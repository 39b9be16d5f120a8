/*
 * Marker type carrying the Continent IRI and the "continent" label, declaring nothing beyond
 * OtherPlaces.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("continent")

@Iri("http://linkn.com.br/onto/osm/Continent")
public interface Continent extends OtherPlaces {
    
}
