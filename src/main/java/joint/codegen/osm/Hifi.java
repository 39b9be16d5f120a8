/*
 * Declares Hifi as a subtype of Electronics labelled hifi, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("hifi")
@Iri("http://linkn.com.br/onto/osm/Hifi")
public interface Hifi extends Electronics {

}
