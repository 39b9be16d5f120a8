package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members; its annotations give its IRI, its parent OtherBuildings and the label
 * transformer_tower.
 */
@Iri(value="http://linkn.com.br/onto/osm/TransformerTower")
@subClassOf(value={"http://linkn.com.br/onto/osm/OtherBuildings"})
@osmLabel(value="transformer_tower")
public interface TransformerTower extends OtherBuildings {
}
