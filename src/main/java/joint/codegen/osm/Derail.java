/*
 * Declares the Derail type, labelled "derail", by IRI under OtherRailways, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("derail")
@Iri("http://linkn.com.br/onto/osm/Derail")
public interface Derail extends OtherRailways {

}
