package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * The subClassOf IRI names FurnitureAndInterior, the interface extended here; keep both matching.
 */
@subClassOf(value = "http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel(value = "window_blind")
@Iri(value = "http://linkn.com.br/onto/osm/WindowBlind")
public interface WindowBlind extends FurnitureAndInterior 
{
}
