/*
 * Declares the herbalist OSM type as a HealthAndBeauty subtype with its own IRI and no added
 * methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("herbalist")
@Iri("http://linkn.com.br/onto/osm/Herbalist")
public interface Herbalist  extends joint.codegen.osm.HealthAndBeauty{
	
}
