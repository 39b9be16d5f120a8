/*
 * Declares the Spring type with its IRI and label, as a subtype of WaterRelated.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
@osmLabel("spring")
@Iri("http://linkn.com.br/onto/osm/Spring")
public interface Spring 
        extends 
        WaterRelated    {
}
