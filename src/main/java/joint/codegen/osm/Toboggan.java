/*
 * Declares Toboggan as a subtype of Ice_Sports, with its own IRI and the osmLabel toboggan.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ice_Sports")
@osmLabel("toboggan")
@Iri("http://linkn.com.br/onto/osm/Toboggan")
public interface Toboggan extends Ice_Sports {

}
