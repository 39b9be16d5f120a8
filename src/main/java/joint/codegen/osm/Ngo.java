/*
 * Ngo ontology type under Office, via extends and @subClassOf; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("ngo")
@Iri("http://linkn.com.br/onto/osm/Ngo")
public interface Ngo extends Office {

}
