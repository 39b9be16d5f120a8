/*
 * Declares Flagpole as a ManMade subtype, tagged with the label flagpole and its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("flagpole")
@Iri("http://linkn.com.br/onto/osm/Flagpole")
public interface Flagpole extends ManMade {

}
