/*
 * Declares the ontology class Pylon, a subclass of Aerialway with osmLabel pylon.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("pylon")
@Iri("http://linkn.com.br/onto/osm/Pylon")
public interface Pylon extends Aerialway {


}
