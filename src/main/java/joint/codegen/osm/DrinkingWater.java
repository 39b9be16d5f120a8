/*
 * Marks drinking water as a Sustenance subtype with its class IRI and the drinking_water label,
 * adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Sustenance" })
@osmLabel(value = { "drinking_water" })
@Iri(value = "http://linkn.com.br/onto/osm/DrinkingWater")
public interface DrinkingWater extends Sustenance
{
}
