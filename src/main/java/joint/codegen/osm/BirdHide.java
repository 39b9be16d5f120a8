/*
 * Declares BirdHide as a Camp subtype, labelled bird_hide, with its ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Camp")
@osmLabel(value="bird_hide")
@Iri(value="http://linkn.com.br/onto/osm/BirdHide")
public interface BirdHide extends Camp {}
