/*
 * Declares the collective sports type as a Sport subtype; unlike its neighbours, it carries no
 * osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Collective_Sports")
public interface Collective_Sports extends Sport {
	
}
