/*
 * Declares the Stable type with its IRI and label, as a subtype of OtherBuildings.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("stable")
@Iri("http://linkn.com.br/onto/osm/Stable")
public interface Stable 
        extends 
        OtherBuildings    {
}
