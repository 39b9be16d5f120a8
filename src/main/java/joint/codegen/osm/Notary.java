/*
 * Notary ontology type under Office, via extends and @subClassOf; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("notary")
@Iri("http://linkn.com.br/onto/osm/Notary")
public interface Notary extends Office {

}
