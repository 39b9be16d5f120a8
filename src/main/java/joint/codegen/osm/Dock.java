/*
 * Declares no members; it only annotates the Dock type with its IRI, OSM label and Facilities
 * parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Facilities")
@osmLabel("dock")
@Iri(value = "http://linkn.com.br/onto/osm/Dock")
public interface Dock extends Facilities {


}
