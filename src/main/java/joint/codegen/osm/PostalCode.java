/*
 * Marker type for postal codes under Boundary, declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("postal_code")
@Iri("http://linkn.com.br/onto/osm/PostalCode")
public interface PostalCode extends Boundary
{ }
