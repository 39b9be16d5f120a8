/*
 * Makes Hockey a subtype of both Collective_Sports and Ice_Sports, listing both superclass IRIs;
 * it adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Ice_Sports" })
@osmLabel("hockey")
@Iri("http://linkn.com.br/onto/osm/Hockey")
public interface Hockey extends Collective_Sports, Ice_Sports {

}
