/*
 * Paddle tennis marker type with two parents, Collective_Sports and Net_Sports, both listed in
 * @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Net_Sports"})
@osmLabel("paddle_tennis")
@Iri("http://linkn.com.br/onto/osm/PaddleTennis")
public interface PaddleTennis extends Collective_Sports, Net_Sports{

}
