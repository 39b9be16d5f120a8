/*
 * Declares the Surfing type under Aquatic_Sports, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aquatic_Sports")
@osmLabel("surfing")
@Iri("http://linkn.com.br/onto/osm/Surfing")
public interface Surfing extends Aquatic_Sports {

}
