/*
 * Marker type for the aerodrome label, placed under Aeroway, declaring no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aeroway")
@osmLabel("aerodrome")
@Iri("http://linkn.com.br/onto/osm/Aerodrome")
public interface Aerodrome extends Aeroway  {

}
