/*
 * An empty interface that inherits from ManMade. It carries the kiln label and its own class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("kiln")
@subClassOf(value = "http://linkn.com.br/onto/osm/ManMade")
@Iri(value = "http://linkn.com.br/onto/osm/Kiln")
public interface Kiln extends ManMade{
    
}
