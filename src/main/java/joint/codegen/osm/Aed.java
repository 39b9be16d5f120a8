/*
 * Marker type for the aed label, placed under Emergency, declaring no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("aed")
@Iri("http://linkn.com.br/onto/osm/Aed")
public interface Aed extends Emergency  {

}
