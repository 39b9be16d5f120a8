/*
 * Empty interface that gives the Country class IRI with a country label, extending
 * AdministrativelyDeclaredPlaces.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel("country")
@Iri("http://linkn.com.br/onto/osm/Country")
public interface Country extends AdministrativelyDeclaredPlaces{

}
