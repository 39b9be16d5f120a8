/*
 * Declares no members; it only annotates the Drain type with its IRI, OSM label and
 * ManMadeWaterways parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMadeWaterways")
@osmLabel("drain")
@Iri(value = "http://linkn.com.br/onto/osm/Drain")
public interface Drain extends ManMadeWaterways {


}
