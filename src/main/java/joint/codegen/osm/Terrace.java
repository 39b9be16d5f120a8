/*
 * Ontology type for terraces under Accommodation, carrying its IRI and OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Accommodation"})
@osmLabel("terrace")
@Iri("http://linkn.com.br/onto/osm/Terrace")
public interface Terrace extends Accommodation{

}
