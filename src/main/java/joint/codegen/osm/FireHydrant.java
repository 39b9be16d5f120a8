/*
 * Declares FireHydrant as an Emergency subtype, tagged with the label fire_hydrant and its own
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("fire_hydrant")
@Iri("http://linkn.com.br/onto/osm/FireHydrant")
public interface FireHydrant extends Emergency {

}
