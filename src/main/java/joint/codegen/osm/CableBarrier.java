/*
 * Declares no members; it places cable barriers, labelled "cable_barrier", under LinearBarriers
 * with their own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("cable_barrier")
@Iri("http://linkn.com.br/onto/osm/CableBarrier")
public interface CableBarrier extends LinearBarriers {

	
    
	
    }
