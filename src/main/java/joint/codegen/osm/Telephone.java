/*
 * Ontology type for telephones, under OtherAmanities, with its IRI and OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/OtherAmanities"})
@osmLabel("telephone")
@Iri("http://linkn.com.br/onto/osm/Telephone")
public interface Telephone extends OtherAmanities{

}
