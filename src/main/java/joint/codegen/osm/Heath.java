/*
 * Declares the heath OSM type as a VegetationOrSurfaceRelated subtype with its own IRI and no
 * added methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel("heath")
@Iri("http://linkn.com.br/onto/osm/Heath")
public interface Heath  extends joint.codegen.osm.VegetationOrSurfaceRelated{
	
}
