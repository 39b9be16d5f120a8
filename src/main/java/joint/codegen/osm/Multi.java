/*
 * Interface for the Multi class under Sport, labeled multi, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("multi")
@Iri("http://linkn.com.br/onto/osm/Multi")
public interface Multi extends Sport {
	
}
