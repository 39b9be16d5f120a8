/*
 * Declares the barn ontology class as a subtype of both Accommodation and OtherBuildings, tagged
 * with its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Accommodation", "http://linkn.com.br/onto/osm/OtherBuildings"})
@osmLabel("barn")
@Iri(value = "http://linkn.com.br/onto/osm/Barn")
public interface Barn extends Accommodation, OtherBuildings {
}
