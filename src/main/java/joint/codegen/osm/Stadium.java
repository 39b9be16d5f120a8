/*
 * Declares the Stadium type with its IRI and label, inheriting both the Civic and Sports types.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {
    "http://linkn.com.br/onto/osm/Civic",
    "http://linkn.com.br/onto/osm/Sports"
})
@osmLabel("stadium")
@Iri("http://linkn.com.br/onto/osm/Stadium")
public interface Stadium 
        extends 
        Civic, Sports   {
}
