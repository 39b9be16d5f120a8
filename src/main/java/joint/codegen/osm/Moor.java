/*
 * Marker type tagged moor, a subclass of VegetationOrSurfaceRelated, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")@osmLabel("moor")@Iri("http://linkn.com.br/onto/osm/Moor")public interface Moor  extends VegetationOrSurfaceRelated {}
