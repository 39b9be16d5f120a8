/*
 * Declares Roof, labelled "roof", as an OtherBuildings subtype adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("roof")
@Iri("http://linkn.com.br/onto/osm/Roof")
public interface Roof extends OtherBuildings {

}
