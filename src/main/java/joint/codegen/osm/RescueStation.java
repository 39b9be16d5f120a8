/*
 * Marks RescueStation, mapped to its own IRI, as a memberless subtype of OtherAmanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("rescue_station")
@Iri("http://linkn.com.br/onto/osm/RescueStation")
public interface RescueStation extends OtherAmanities {
		
}
