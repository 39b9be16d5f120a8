/*
 * Declares the government type with no members of its own, inheriting everything from Office.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("government")
@Iri("http://linkn.com.br/onto/osm/Government")
public interface Government extends Office {



}
