package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members and has two parents, Amenity and Civic; the annotations give its IRI and the
 * label transportation.
 */
@Iri(value="http://linkn.com.br/onto/osm/Transportation")
@subClassOf(value={"http://linkn.com.br/onto/osm/Amenity", "http://linkn.com.br/onto/osm/Civic"})
@osmLabel(value="transportation")
public interface Transportation extends Amenity, Civic {
}
