/*
 * Declares the StandBuilder type with its IRI and label, as a subtype of General_Services.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("stand_builder")
@Iri("http://linkn.com.br/onto/osm/StandBuilder")
public interface StandBuilder 
        extends 
        General_Services    {
}
