/*
 * Declares the SecondaryLink type by IRI and label under LinkRoads, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel(value = "secondary_link")
@Iri(value = "http://linkn.com.br/onto/osm/SecondaryLink")
public interface SecondaryLink extends LinkRoads {

}
