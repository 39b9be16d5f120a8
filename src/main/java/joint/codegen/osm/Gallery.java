/*
 * Declares Gallery as a subtype of Tourism, carrying its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("gallery")
@Iri("http://linkn.com.br/onto/osm/Gallery")
public interface Gallery extends Tourism {

}
