/*
 * Marker type for the adult_gaming label, placed under Games_Leisure, declaring no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Games_Leisure")
@osmLabel("adult_gaming")
@Iri("http://linkn.com.br/onto/osm/AdultGaming")
public interface AdultGaming extends Games_Leisure  {

}
