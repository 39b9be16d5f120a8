/*
 * Memberless interface placing Register under Office, annotated with its own IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("register")
@Iri("http://linkn.com.br/onto/osm/Register")
public interface Register extends Office {


}
