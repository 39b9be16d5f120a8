/*
 * Declares the rc_car kind of Racing_Sports in the ontology, OSM label "rc_car".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("rc_car")
@Iri("http://linkn.com.br/onto/osm/RcCar")
public interface RcCar extends Racing_Sports {

}
