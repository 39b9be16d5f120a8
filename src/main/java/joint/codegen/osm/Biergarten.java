/*
 * Marks Biergarten as a kind of Sustenance, with the label biergarten and an ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Sustenance")
@osmLabel(value="biergarten")
@Iri(value="http://linkn.com.br/onto/osm/Biergarten")
public interface Biergarten extends Sustenance {}
