package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  highway=cycleway
 */
@subClassOf("http://linkn.com.br/onto/osm/Paths")
@osmLabel("cycleway")
@Iri("http://linkn.com.br/onto/osm/Cycleway")
public interface Cycleway extends Paths{
}
