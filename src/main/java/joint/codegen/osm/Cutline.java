package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  man_made=cutline
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("cutline")
@Iri("http://linkn.com.br/onto/osm/Cutline")
public interface Cutline extends ManMade{
}
