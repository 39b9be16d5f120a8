/*
 * Declares the Cycling type, labelled "cycling" with its own IRI, extending Racing_Sports and
 * adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel(value = "cycling")
@Iri(value = "http://linkn.com.br/onto/osm/Cycling")
public interface Cycling extends joint.codegen.osm.Racing_Sports {
  
}
