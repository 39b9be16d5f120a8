/*
 * Marks a subtype of AdministrativelyDeclaredPlaces with its class IRI and the OSM label
 * "district".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel(value = "district")
@Iri("http://linkn.com.br/onto/osm/District")
public interface District extends AdministrativelyDeclaredPlaces {
}
