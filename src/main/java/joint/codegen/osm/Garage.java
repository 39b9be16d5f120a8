/*
 * Declares an OtherBuildings subtype with no members; its @subClassOf names the interface it
 * extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("garage")
@Iri("http://linkn.com.br/onto/osm/Garage")
public interface Garage extends OtherBuildings 
 {

}
