/*
 * Declares no methods. It only adds the Sinkhole IRI and label under LandformRelated.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("sinkhole")
@Iri("http://linkn.com.br/onto/osm/Sinkhole")
public interface Sinkhole extends LandformRelated {



}
