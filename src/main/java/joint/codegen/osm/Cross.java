/*
 * Declares the cross type under ManMade, with its class IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("cross")
@Iri("http://linkn.com.br/onto/osm/Cross")
public interface Cross extends ManMade {

}
