/*
 * Marks Bmx as a kind of Racing_Sports, labelled bmx, with its ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel(value="bmx")
@Iri(value="http://linkn.com.br/onto/osm/Bmx")
public interface Bmx extends Racing_Sports {}
