/*
 * Declares the Sport class by IRI with OSM label sport, as a subclass of PrimaryFeatures.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("sport")
@Iri("http://linkn.com.br/onto/osm/Sport")
@subClassOf(value = "http://linkn.com.br/onto/osm/PrimaryFeatures")
public interface Sport extends PrimaryFeatures {
}
