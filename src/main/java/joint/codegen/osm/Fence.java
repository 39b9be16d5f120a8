/*
 * Gives the fence class IRI, listing LinearBarriers as both its superclass IRI and its Java
 * parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/LinearBarriers" })
@osmLabel(value = "fence")
@Iri("http://linkn.com.br/onto/osm/Fence")
public interface Fence extends LinearBarriers
{
}
