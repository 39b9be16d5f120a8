/*
 * Marks the fell class IRI, with one superclass IRI that matches the interface it extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated" })
@osmLabel(value = "fell")
@Iri("http://linkn.com.br/onto/osm/Fell")
public interface Fell extends VegetationOrSurfaceRelated
{
}
