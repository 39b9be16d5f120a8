/*
 * Marker type declaring no members of its own, placing financial under Amenity.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Amenity")
@osmLabel("financial")
@Iri("http://linkn.com.br/onto/osm/Financial")
public interface Financial extends Amenity{}
