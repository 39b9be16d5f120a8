/*
 * Declares the railway crossing type under OtherRailways, with its class IRI and tag label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("railway_crossing")
@Iri("http://linkn.com.br/onto/osm/RailwayCrossing")
public interface RailwayCrossing extends OtherRailways {

}
