/*
 * Marker type for the Path ontology class, under Paths, declaring no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Paths")
@osmLabel("path")
@Iri("http://linkn.com.br/onto/osm/Path")
public interface Path extends Paths{
}
