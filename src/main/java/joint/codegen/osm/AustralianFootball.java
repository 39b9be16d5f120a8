/*
 * Declares the AustralianFootball class IRI as a Java type extending Collective_Sports, labelled
 * australian_football.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("australian_football")
@Iri("http://linkn.com.br/onto/osm/AustralianFootball")
public interface AustralianFootball extends Collective_Sports {

}
