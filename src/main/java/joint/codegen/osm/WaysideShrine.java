/*
 * Declares the wayside shrine type as a Historic subtype, with its IRI and label "wayside_shrine".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("wayside_shrine")
@subClassOf("http://linkn.com.br/onto/osm/Historic")
@Iri("http://linkn.com.br/onto/osm/WaysideShrine")
public interface WaysideShrine  extends Historic {

}
