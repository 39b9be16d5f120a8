/*
 * Ontology type for terminals under Aeroway, carrying its IRI and OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Aeroway"})
@osmLabel("terminal")
@Iri("http://linkn.com.br/onto/osm/Terminal")
public interface Terminal extends Aeroway{

}
