/*
 * Declares Tourism as a subtype of PrimaryFeatures, with its IRI and the osmLabel tourism.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("tourism")
@Iri("http://linkn.com.br/onto/osm/Tourism")
public interface Tourism extends PrimaryFeatures {

}
