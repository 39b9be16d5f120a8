/*
 * Marker interface for the platter aerialway class, subclassing Aerialway, declaring nothing
 * further.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("platter")
@Iri("http://linkn.com.br/onto/osm/Platter")
public interface Platter extends Aerialway {
}
