/*
 * Empty interface that ties EstateAgent to its IRI, to its Office parent and to the osm label
 * estate_agent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("estate_agent")
@Iri(value = "http://linkn.com.br/onto/osm/EstateAgent")
public interface EstateAgent extends Office {
	
}
