/*
 * Declares no members; it types cable distribution cabinets, labelled
 * "cable_distribution_cabinet", as a kind of Power.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("cable_distribution_cabinet")
@Iri("http://linkn.com.br/onto/osm/CableDistributionCabinet")
public interface CableDistributionCabinet extends Power {

	
    
	
    }
