/*
 * Declares the SwingGate resource type, bound to its IRI and osm label, as an
 * AccessControlOnHighways subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel(value="swing_gate") 
@Iri(value="http://linkn.com.br/onto/osm/SwingGate")
public interface SwingGate
	 extends AccessControlOnHighways	 {

	
}
