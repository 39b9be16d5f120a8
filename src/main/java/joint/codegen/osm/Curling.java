package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  sport=curling
 */
@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("curling")
@Iri("http://linkn.com.br/onto/osm/Curling")
public interface Curling extends Collective_Sports{
}
