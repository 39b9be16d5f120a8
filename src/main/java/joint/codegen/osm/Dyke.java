/*
 * Declares dyke as an empty subtype of ManMade, annotated with its class IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/ManMade" })
@osmLabel(value = { "dyke" })
@Iri(value = "http://linkn.com.br/onto/osm/Dyke")
public interface Dyke extends ManMade
{
}
