/*
 * Declares the Swimming type under Aquatic_Sports, adding no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aquatic_Sports")
@osmLabel("swimming")
@Iri("http://linkn.com.br/onto/osm/Swimming")
public interface Swimming extends Aquatic_Sports {

}
