/*
 * Marks ReservoirCovered, mapped to its own IRI, as a subtype of ManMade that adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("reservoir_covered")
@Iri("http://linkn.com.br/onto/osm/ReservoirCovered")
public interface ReservoirCovered extends ManMade {
		
}
