/*
 * Declares the Houseboat ontology type under Accommodation, with its IRI and the OSM label
 * houseboat.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("houseboat")
@Iri(value="http://linkn.com.br/onto/osm/Houseboat")
public interface Houseboat extends Accommodation {
}
