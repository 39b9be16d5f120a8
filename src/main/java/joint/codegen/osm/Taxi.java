/*
 * Marker interface for Taxi under Transportation, with its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("taxi")
@Iri("http://linkn.com.br/onto/osm/Taxi")
public interface Taxi extends Transportation {

}
