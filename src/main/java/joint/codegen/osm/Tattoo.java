/*
 * Marker interface for Tattoo under HealthAndBeauty, carrying its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("tattoo")
@Iri("http://linkn.com.br/onto/osm/Tattoo")
public interface Tattoo extends HealthAndBeauty {

}
