/*
 * Declares the StaticCaravan type with its IRI and label, as a subtype of Accommodation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("static_caravan")
@Iri("http://linkn.com.br/onto/osm/StaticCaravan")
public interface StaticCaravan 
        extends 
        Accommodation    {
}
