package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
English:
An island group (menor osm:OtherPlaces)

portuguese:
Um grupo de ilhas (menor osm:OtherPlaces)
*/
@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("archipelago")
@Iri("http://linkn.com.br/onto/osm/Archipelago")
public interface Archipelago extends joint.codegen.osm.OtherPlaces {

}
