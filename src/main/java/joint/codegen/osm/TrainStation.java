/*
 * Declares no members; its annotations give its class IRI, its parent Transportation and the label
 * train_station.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri(value="http://linkn.com.br/onto/osm/TrainStation")
@subClassOf(value={"http://linkn.com.br/onto/osm/Transportation"})
@osmLabel(value="train_station")
public interface TrainStation extends Transportation {
}
