/*
 * Declares the parking type as a Transportation, with OSM label "parking" and its own class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("parking")
@Iri(value = "http://linkn.com.br/onto/osm/Parking")
public interface Parking extends Transportation{

}
