package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

/**
 * Must agree with TurningPointImpl's subClassOf and osmLabel; the class Iri is declared on this
 * interface alone.
 */
@subClassOf(value="http://linkn.com.br/onto/osm/OtherFeaturesOnWaterways")
@osmLabel(value="turning_point")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/TurningPoint")
/**
 * Specifies a place where watercraft abruptly change direction along the course of the river or canal, such as a sharp bend in the river or canal.
 */
public interface TurningPoint extends OtherFeaturesOnWaterways {
  
}
