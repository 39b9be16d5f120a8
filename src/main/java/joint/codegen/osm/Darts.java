/*
 * Declares the Darts type, labelled "darts" with its own IRI, extending Target_Sports and adding
 * no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel(value = "darts")
@Iri(value = "http://linkn.com.br/onto/osm/Darts")
public interface Darts extends joint.codegen.osm.Target_Sports {
  
}
