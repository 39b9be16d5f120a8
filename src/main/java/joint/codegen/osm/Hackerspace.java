/*
 * Declares the Hackerspace ontology type under Leisure, labelled "hackerspace", with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Leisure")
@osmLabel("hackerspace")
@Iri("http://linkn.com.br/onto/osm/Hackerspace")
public interface Hackerspace extends Leisure  {
}
