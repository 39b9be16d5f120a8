/*
 * Declares HistoricBuilding under Historic; its label is just building, and it adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("building")
@Iri("http://linkn.com.br/onto/osm/HistoricBuilding")
public interface HistoricBuilding extends Historic {

}
