/*
 * Empty interface binding the MetalConstruction IRI and "metal_construction" label beneath
 * General_Services.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("metal_construction")
@Iri("http://linkn.com.br/onto/osm/MetalConstruction")
public interface MetalConstruction extends General_Services
{
 
}
