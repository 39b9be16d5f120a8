/*
 * Declares the Dance type, labelled "dance" with its own IRI, extending Sports and adding no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Sports")
@osmLabel(value = "dance")
@Iri(value = "http://linkn.com.br/onto/osm/Dance")
public interface Dance extends joint.codegen.osm.Sports {
  
}
