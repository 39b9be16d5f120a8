package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * The <strong>VegetationOrSurfaceRelated</strong> class is the interface that represents the class
 * in the ontology. It only contains the decorators, getter and setter methods
 * must be implemented in the Impl class.
 */
@subClassOf("http://linkn.com.br/onto/osm/Natural")
@osmLabel("vegetation_or_surface_related")
@Iri("http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
public interface VegetationOrSurfaceRelated extends Natural {
}
