/*
 * A marker interface with no methods that ties the WaterTap class IRI and its water_tap label to
 * the ManMade parent IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/ManMade"})
@osmLabel(value="water_tap")
@Iri(value="http://linkn.com.br/onto/osm/WaterTap")
public interface WaterTap extends ManMade {

}
