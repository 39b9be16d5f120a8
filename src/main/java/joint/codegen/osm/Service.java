/*
 * Declares the Service type by IRI and label as a subtype of Roads, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Roads")
@osmLabel(value = "service")
@Iri(value = "http://linkn.com.br/onto/osm/Service")
public interface Service extends Roads {

}
