/*
 * Declares PetroleumWell as a ManMade subtype, tagged with the label petroleum_well and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("petroleum_well")
@Iri("http://linkn.com.br/onto/osm/PetroleumWell")
public interface PetroleumWell extends ManMade {
}
