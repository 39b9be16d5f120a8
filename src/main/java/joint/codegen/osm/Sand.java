/*
 * Declares the Sand type beneath VegetationOrSurfaceRelated, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel("sand")
@Iri("http://linkn.com.br/onto/osm/Sand")
public interface Sand extends VegetationOrSurfaceRelated {

}
