/*
 * Declares no members; it only annotates the Dormitory type with its IRI, OSM label and
 * Accommodation parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("dormitory")
@Iri(value = "http://linkn.com.br/onto/osm/Dormitory")
public interface Dormitory extends Accommodation {


}
