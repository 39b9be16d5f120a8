/*
 * Declares Volleyball as a member-less subtype of both Collective_Sports and Net_Sports, with both
 * parent IRIs listed in @subClassOf and its class IRI given by @Iri.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Net_Sports"})
@osmLabel("volleyball")
@Iri("http://linkn.com.br/onto/osm/Volleyball")
public interface Volleyball extends Collective_Sports, Net_Sports {
        
}
