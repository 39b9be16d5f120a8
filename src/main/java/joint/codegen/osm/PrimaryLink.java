/*
 * Marker type with no members that ties the primary_link label and its IRI to LinkRoads.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel("primary_link")
@Iri("http://linkn.com.br/onto/osm/PrimaryLink")
public interface PrimaryLink extends LinkRoads{

}
