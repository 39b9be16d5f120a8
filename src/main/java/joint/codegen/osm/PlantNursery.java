/*
 * Marker interface for the plant nursery class, a subclass of Plants_Cultivation, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("plant_nursery")
@Iri("http://linkn.com.br/onto/osm/PlantNursery")
public interface PlantNursery extends Plants_Cultivation {
}
