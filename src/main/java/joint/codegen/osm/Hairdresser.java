/*
 * Declares the Hairdresser ontology type under HealthAndBeauty, labelled "hairdresser", with no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("hairdresser")
@Iri("http://linkn.com.br/onto/osm/Hairdresser")
public interface Hairdresser extends HealthAndBeauty  {
}
