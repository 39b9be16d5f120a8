/*
 * Declares the Station type with its IRI and label, inheriting from three types at once:
 * Aerialway, PublicTransport and Railway.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {
    "http://linkn.com.br/onto/osm/Aerialway",
    "http://linkn.com.br/onto/osm/PublicTransport",
    "http://linkn.com.br/onto/osm/Railway"
})
@osmLabel("station")
@Iri("http://linkn.com.br/onto/osm/Station")
public interface Station 
        extends 
        Aerialway, PublicTransport, Railway   {
}
