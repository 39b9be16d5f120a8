/*
 * Ontology type under Unidades; unlike its siblings it has no @osmLabel and declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")@Iri("http://linkn.com.br/onto/osm/MonitoringUnitHealth")public interface MonitoringUnitHealth  extends Unidades {}
