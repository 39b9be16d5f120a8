package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** Leather interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel(value = "leather")
@Iri(value = "http://linkn.com.br/onto/osm/Leather")
public interface Leather extends ClothingShoesAccessories {
}
