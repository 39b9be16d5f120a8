/*
 * Empty marker type placing AdministrativelyDeclaredPlaces under Place, labelled
 * "administratively_declared_places", with its ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Place")
@osmLabel("administratively_declared_places")
@Iri(value = "http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
public interface AdministrativelyDeclaredPlaces extends Place
{

}
