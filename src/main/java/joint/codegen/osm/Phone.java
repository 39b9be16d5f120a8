/*
 * Declares Phone as an Emergency subtype, tagged with the label phone and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("phone")
@Iri("http://linkn.com.br/onto/osm/Phone")
public interface Phone extends Emergency {
}
