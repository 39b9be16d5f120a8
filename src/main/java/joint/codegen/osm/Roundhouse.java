/*
 * Declares Roundhouse, labelled "roundhouse", as an OtherRailways subtype with no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("roundhouse")
@Iri("http://linkn.com.br/onto/osm/Roundhouse")
public interface Roundhouse extends OtherRailways {

}
