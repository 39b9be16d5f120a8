/*
 * Declares no members; it only tags bus traps with their IRI and "bus_trap" label as a kind of
 * AccessControlOnHighways.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("bus_trap")
@Iri("http://linkn.com.br/onto/osm/BusTrap")
public interface BusTrap extends AccessControlOnHighways {

	
    
	
    }
