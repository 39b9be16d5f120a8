/*
 * An interface with no methods that names the water_point class IRI. It extends two parents,
 * matching the two IRIs listed in its subClassOf annotation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/OtherAmanities","http://linkn.com.br/onto/osm/OtherFeaturesOnWaterways"})
@osmLabel(value="water_point")
@Iri(value="http://linkn.com.br/onto/osm/WaterPoint")
public interface WaterPoint extends OtherAmanities, OtherFeaturesOnWaterways {

}
