/*
 * Declares Tomb as a subtype of Historic, carrying its IRI and the osmLabel tomb.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("tomb")
@Iri("http://linkn.com.br/onto/osm/Tomb")
public interface Tomb extends Historic {

}
