/*
 * Declares the AmusementArcade type under Games_Leisure with the label "amusement_arcade", adding
 * no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Games_Leisure")
@osmLabel("amusement_arcade")
@Iri("http://linkn.com.br/onto/osm/AmusementArcade")
public interface  AmusementArcade extends Games_Leisure
{

}
