/*
 * Interface with no members that places the province label and its IRI under
 * AdministrativelyDeclaredPlaces.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel("province")
@Iri("http://linkn.com.br/onto/osm/Province")
public interface Province extends AdministrativelyDeclaredPlaces {

}
