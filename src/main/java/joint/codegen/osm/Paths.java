/*
 * Marker type for the Paths class, placed under Highway, with no own members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Highway")
@osmLabel("paths")
@Iri("http://linkn.com.br/onto/osm/Paths")
public interface Paths extends Highway{
}
