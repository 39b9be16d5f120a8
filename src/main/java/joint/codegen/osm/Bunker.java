package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * 
 * An underground military structure/shelter or fortied structure, which also can have public use like shops, stores, organization offices, museums.
 * 
 *
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Military",
		"http://linkn.com.br/onto/osm/OtherBuildings" })
@osmLabel(value = "bunker")
@Iri(value = "http://linkn.com.br/onto/osm/Bunker")
public interface Bunker extends Military, OtherBuildings {

}
