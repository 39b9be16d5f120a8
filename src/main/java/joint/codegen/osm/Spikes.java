/*
 * Declares the Spikes class by IRI with OSM label spikes, under AccessControlOnHighways.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("spikes")
@Iri("http://linkn.com.br/onto/osm/Spikes")
@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
public interface Spikes extends AccessControlOnHighways {
}
