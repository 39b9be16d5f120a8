/*
 * Declares the Rock type, labelled "rock", as a LandformRelated subtype adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("rock")
@Iri("http://linkn.com.br/onto/osm/Rock")
public interface Rock extends LandformRelated {

}
