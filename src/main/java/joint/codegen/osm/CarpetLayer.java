/*
 * Declares no members of its own; it links the CarpetLayer IRI and carpet_layer label to
 * General_Services.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("carpet_layer")
@Iri("http://linkn.com.br/onto/osm/CarpetLayer")
public interface CarpetLayer extends General_Services {
}
