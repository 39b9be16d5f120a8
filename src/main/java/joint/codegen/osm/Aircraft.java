/*
 * Marker type for the aircraft label, placed under Historic, declaring no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("aircraft")
@Iri("http://linkn.com.br/onto/osm/Aircraft")
public interface Aircraft extends Historic  {

}
