package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

/**
 * Matches TrunkLinkImpl's subClassOf and osmLabel; only this interface states the class Iri.
 */
@subClassOf(value="http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel(value="trunk_link")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/TrunkLink")
/**
 * The link roads (sliproads, ramps) leading to/from a trunk road from/to a lower classed road.
 */
public interface TrunkLink extends LinkRoads {
  
}
