/*
 * Memberless interface for the car_wash type under Transportation, tagged with its class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Transportation"})
@osmLabel("car_wash")
@Iri("http://linkn.com.br/onto/osm/CarWash")
public interface CarWash extends joint.codegen.osm.Transportation{	

}
