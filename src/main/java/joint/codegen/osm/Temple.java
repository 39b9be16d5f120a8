/*
 * Ontology type for temples with two superclasses, Civic and Religion, plus its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Civic", "http://linkn.com.br/onto/osm/Religion"})
@osmLabel("temple")
@Iri("http://linkn.com.br/onto/osm/Temple")
public interface Temple extends Civic, Religion{

}
