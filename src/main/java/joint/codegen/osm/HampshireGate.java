/*
 * Declares the HampshireGate ontology type under AccessControlOnHighways, labelled
 * "hampshire_gate", with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("hampshire_gate")
@Iri("http://linkn.com.br/onto/osm/HampshireGate")
public interface HampshireGate extends AccessControlOnHighways  {
}
