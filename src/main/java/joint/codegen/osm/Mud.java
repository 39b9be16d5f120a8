/*
 * Interface for the Mud class under VegetationOrSurfaceRelated, labeled mud, declaring no members
 * of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel("mud")
@Iri("http://linkn.com.br/onto/osm/Mud")
public interface Mud extends VegetationOrSurfaceRelated {
	
}
