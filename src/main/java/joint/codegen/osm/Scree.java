/*
 * Empty interface for the scree type; it adds no members beyond those it inherits from
 * VegetationOrSurfaceRelated.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated"})
@osmLabel("scree")
@Iri(value = "http://linkn.com.br/onto/osm/Scree")
public interface Scree extends VegetationOrSurfaceRelated {

}
