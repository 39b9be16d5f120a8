/*
 * Declares no members; it ties the Cabin IRI and "cabin" label to the OtherBuildings type.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("cabin")
@Iri("http://linkn.com.br/onto/osm/Cabin")
public interface Cabin extends OtherBuildings {

	
    
	
    }
