/*
 * Empty interface that gives the County class IRI and extends AdministrativelyDeclaredPlaces.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@Iri("http://linkn.com.br/onto/osm/County")
public interface County extends AdministrativelyDeclaredPlaces{

}
