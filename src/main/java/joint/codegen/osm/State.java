/*
 * Declares the State type with its IRI and label, as a subtype of AdministrativelyDeclaredPlaces.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel("state")
@Iri("http://linkn.com.br/onto/osm/State")
public interface State 
        extends 
        AdministrativelyDeclaredPlaces    {
}
