/*
 * Declares RollerHockey, labelled "roller_hockey", as a Collective_Sports subtype with no members
 * of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("roller_hockey")
@Iri("http://linkn.com.br/onto/osm/RollerHockey")
public interface RollerHockey extends Collective_Sports {

}
