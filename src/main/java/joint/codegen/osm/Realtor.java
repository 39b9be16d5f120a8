/*
 * Declares realtors as a kind of Office in the ontology, with OSM label "realtor".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("realtor")
@Iri("http://linkn.com.br/onto/osm/Realtor")
public interface Realtor extends Office {

}
