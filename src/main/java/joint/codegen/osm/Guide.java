/*
 * Declares RDF type Guide, labelled guide, as a member-less subtype of Office.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("guide")
@Iri("http://linkn.com.br/onto/osm/Guide")
public interface Guide extends Office {
}
