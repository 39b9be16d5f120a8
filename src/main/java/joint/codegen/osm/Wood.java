/*
 * Memberless type that places Wood under VegetationOrSurfaceRelated and labels it wood.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel(value = "wood")
@Iri(value = "http://linkn.com.br/onto/osm/Wood")
public interface Wood extends VegetationOrSurfaceRelated 
{
}
