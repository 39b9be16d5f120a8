/*
 * Declares no members; it only annotates the Doctors type with its IRI, OSM label and Healthcare
 * parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("doctors")
@Iri(value = "http://linkn.com.br/onto/osm/Doctors")
public interface Doctors extends Healthcare {


}
