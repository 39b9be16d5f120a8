/*
 * Marks Natural as a direct subtype of PrimaryFeatures, labelled natural, adding no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("natural")
@Iri("http://linkn.com.br/onto/osm/Natural")
public interface Natural extends PrimaryFeatures {

}
