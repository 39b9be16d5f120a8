/*
 * Empty interface that gives the Cosmetics class IRI with a cosmetics label, as a subtype of
 * HealthAndBeauty.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("cosmetics")
@Iri("http://linkn.com.br/onto/osm/Cosmetics")
public interface Cosmetics extends HealthAndBeauty{

}
