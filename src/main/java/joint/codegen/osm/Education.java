/*
 * Declares education as an empty Amenity subtype carrying its own class IRI and the education
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Amenity" })
@osmLabel(value = { "education" })
@Iri(value = "http://linkn.com.br/onto/osm/Education")
public interface Education extends Amenity
{
}
