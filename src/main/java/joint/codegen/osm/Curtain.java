package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  room=curtain
 */
@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("curtain")
@Iri("http://linkn.com.br/onto/osm/Curtain")
public interface Curtain extends FurnitureAndInterior{
}
