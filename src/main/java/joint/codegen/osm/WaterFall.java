/*
 * Declares WaterFall, a BarriersOnWaterways subtype with its own IRI and label, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/BarriersOnWaterways")
@osmLabel("water_fall")
@Iri("http://linkn.com.br/onto/osm/WaterFall")
public interface WaterFall extends BarriersOnWaterways {
  
}
