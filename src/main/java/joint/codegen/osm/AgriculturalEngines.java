/*
 * Marker type for the agricultural_engines label, placed under Craft, declaring no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("agricultural_engines")
@Iri("http://linkn.com.br/onto/osm/AgriculturalEngines")
public interface AgriculturalEngines extends Craft  {

}
