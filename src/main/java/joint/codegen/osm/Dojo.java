/*
 * Declares no members; it only annotates the Dojo type with its IRI, OSM label and OtherAmanities
 * parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("dojo")
@Iri(value = "http://linkn.com.br/onto/osm/Dojo")
public interface Dojo extends OtherAmanities {


}
