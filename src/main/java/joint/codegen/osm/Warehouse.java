/*
 * Declares the Warehouse type as a Commercial with its own IRI and label, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Commercial")
@osmLabel("warehouse")
@Iri("http://linkn.com.br/onto/osm/Warehouse")
public interface Warehouse extends Commercial {
  
}
