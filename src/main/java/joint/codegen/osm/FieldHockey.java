/*
 * Marker type declaring no members of its own, placing field hockey under Collective_Sports.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("field_hockey")
@Iri("http://linkn.com.br/onto/osm/FieldHockey")
public interface FieldHockey extends Collective_Sports{}
