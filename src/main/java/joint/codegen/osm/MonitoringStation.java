/*
 * Marker type for a monitoring_station resource under ManMade; it declares no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")@osmLabel("monitoring_station")@Iri("http://linkn.com.br/onto/osm/MonitoringStation")public interface MonitoringStation  extends ManMade {}
