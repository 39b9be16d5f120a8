/*
 * Memberless type placing WindowConstruction under General_Services with the label
 * window_construction.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services")
@osmLabel(value = "window_construction")
@Iri(value = "http://linkn.com.br/onto/osm/WindowConstruction")
public interface WindowConstruction extends General_Services 
{
}
