/*
 * Declares the CanadianFootball type, an empty interface extending Collective_Sports, tagged with
 * its IRI, parent IRI and label "canadian_football".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel(value = "canadian_football")
@Iri("http://linkn.com.br/onto/osm/CanadianFootball")
public interface CanadianFootball extends Collective_Sports {


}
