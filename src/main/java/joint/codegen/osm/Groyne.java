/*
 * Declares RDF type Groyne, labelled groyne, as a member-less subtype of ManMade.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("groyne")
@Iri("http://linkn.com.br/onto/osm/Groyne")
public interface Groyne extends ManMade {
}
