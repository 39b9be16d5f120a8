/*
 * Declares a Leisure subtype with no members; unlike its neighbours it carries no @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Leisure")
@Iri("http://linkn.com.br/onto/osm/Games_Leisure")
public interface Games_Leisure extends Leisure 
 {

}
