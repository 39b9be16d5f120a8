/*
 * Declares the DangerArea type, labelled "danger_area" with its own IRI, extending Military and
 * adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Military")
@osmLabel(value = "danger_area")
@Iri(value = "http://linkn.com.br/onto/osm/DangerArea")
public interface DangerArea extends joint.codegen.osm.Military {
  
}
