/*
 * Declares no members of its own. It inherits from General_Services and is tagged with its class
 * IRI and the label key_cutter.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("key_cutter")
@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services")
@Iri(value = "http://linkn.com.br/onto/osm/KeyCutter")
public interface KeyCutter extends General_Services{
    
}
