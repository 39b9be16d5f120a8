/*
 * Declares Historic as a PrimaryFeatures subtype labelled historic, adding no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("historic")
@Iri("http://linkn.com.br/onto/osm/Historic")
public interface Historic extends PrimaryFeatures {

}
