/*
 * Declares no members; it only attaches the BusStop IRI and "bus_stop" label to an
 * OtherHighwayFeatures subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("bus_stop")
@Iri("http://linkn.com.br/onto/osm/BusStop")
public interface BusStop extends OtherHighwayFeatures {

	
    
	
    }
