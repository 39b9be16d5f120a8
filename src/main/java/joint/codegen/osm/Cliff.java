/*
 * Marker interface that places Cliff under LandformRelated and binds it to an IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("cliff")
@Iri("http://linkn.com.br/onto/osm/Cliff")
public interface Cliff extends LandformRelated{

}
