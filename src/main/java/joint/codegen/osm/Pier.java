/*
 * Interface typing pier resources under ManMade; it declares no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel(value = "pier")
@Iri("http://linkn.com.br/onto/osm/Pier")
public interface Pier extends ManMade {
}
