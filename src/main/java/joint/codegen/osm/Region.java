/*
 * Marker interface with no members that places Region under AdministrativelyDeclaredPlaces, tagged
 * with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel("region")
@Iri("http://linkn.com.br/onto/osm/Region")
public interface Region extends AdministrativelyDeclaredPlaces {


}
