/*
 * Empty marker type placing Adit under ManMade, with OSM label "adit" and its ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/ManMade")
@osmLabel("adit")
@Iri(value = "http://linkn.com.br/onto/osm/Adit")
public interface Adit extends ManMade
{

}
