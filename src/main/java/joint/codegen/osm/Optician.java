/*
 * Declares the optician class IRI and label with two parents, Craft and HealthAndBeauty, and adds
 * no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Craft", "http://linkn.com.br/onto/osm/HealthAndBeauty"})
@osmLabel("optician")
@Iri("http://linkn.com.br/onto/osm/Optician")
public interface Optician extends Craft, HealthAndBeauty {

}
