/*
 * Marker type for the adult_gaming_centre label, placed under Games_Leisure, with no members of
 * its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Games_Leisure")
@osmLabel("adult_gaming_centre")
@Iri("http://linkn.com.br/onto/osm/AdultGamingCentre")
public interface AdultGamingCentre extends Games_Leisure  {

}
