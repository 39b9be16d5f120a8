/*
 * Declares the Hut ontology type under OtherBuildings, with its IRI and OSM label hut.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("hut")
@Iri(value="http://linkn.com.br/onto/osm/Hut")
public interface Hut extends OtherBuildings {
}
