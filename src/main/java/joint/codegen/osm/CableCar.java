/*
 * Declares no members; it marks cable cars, labelled "cable_car", as an Aerialway subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("cable_car")
@Iri("http://linkn.com.br/onto/osm/CableCar")
public interface CableCar extends Aerialway {

	
    
	
    }
