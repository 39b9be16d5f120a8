/*
 * Declares the hearing_aids OSM type as a HealthAndBeauty subtype with its own IRI and no added
 * methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("hearing_aids")
@Iri("http://linkn.com.br/onto/osm/HearingAids")
public interface HearingAids  extends joint.codegen.osm.HealthAndBeauty{
	
}
