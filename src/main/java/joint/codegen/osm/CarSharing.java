/*
 * Memberless interface for the car_sharing type under Transportation, tagged with its class IRI
 * and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Transportation"})
@osmLabel("car_sharing")
@Iri("http://linkn.com.br/onto/osm/CarSharing")
public interface CarSharing extends joint.codegen.osm.Transportation{	

}
