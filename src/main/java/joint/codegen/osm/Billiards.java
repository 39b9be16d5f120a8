/*
 * Marks Billiards as a kind of Target_Sports, labelled billiards and mapped to an ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel(value="billiards")
@Iri(value="http://linkn.com.br/onto/osm/Billiards")
public interface Billiards extends Target_Sports {}
