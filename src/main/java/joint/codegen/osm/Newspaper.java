/*
 * Newspaper ontology type, under Office via extends and @subClassOf, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("newspaper")
@Iri("http://linkn.com.br/onto/osm/Newspaper")
public interface Newspaper extends Office {
}
