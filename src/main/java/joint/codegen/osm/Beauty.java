/*
 * Declares Beauty as an ontology type with an OSM label, extending HealthAndBeauty.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty") @osmLabel("beauty") @Iri("http://linkn.com.br/onto/osm/Beauty") public interface Beauty extends HealthAndBeauty{
}
