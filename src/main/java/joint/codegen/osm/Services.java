/*
 * Declares the Services type by IRI and label under OtherHighwayFeatures, adding no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel(value = "services")
@Iri(value = "http://linkn.com.br/onto/osm/Services")
public interface Services extends OtherHighwayFeatures {

}
