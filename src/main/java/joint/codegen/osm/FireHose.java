/*
 * Declares FireHose as an Emergency subtype, tagged with the label fire_hose and its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("fire_hose")
@Iri("http://linkn.com.br/onto/osm/FireHose")
public interface FireHose extends Emergency {

}
