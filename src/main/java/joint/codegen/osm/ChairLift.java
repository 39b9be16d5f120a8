/*
 * Declares the ChairLift class IRI, labeled "chair_lift", as a subclass of Aerialway, with no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Aerialway" })
@osmLabel(value = { "chair_lift" })
@Iri("http://linkn.com.br/onto/osm/ChairLift")
public interface ChairLift extends Aerialway {
}
