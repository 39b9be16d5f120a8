/*
 * Declares TertiaryLink with its ontology IRI and the "tertiary_link" label; every member is
 * inherited from LinkRoads.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel("tertiary_link")
@Iri("http://linkn.com.br/onto/osm/TertiaryLink")
public interface TertiaryLink extends LinkRoads{
}
