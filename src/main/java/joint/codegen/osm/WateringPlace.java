/*
 * Maps the WateringPlace IRI as an OtherAmanities subtype, labelled watering_place.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/WateringPlace")
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("watering_place")
public interface WateringPlace extends OtherAmanities{

}
