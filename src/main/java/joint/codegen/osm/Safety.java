/*
 * Declares a type extending Amenity, annotated with its IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Amenity" })
@osmLabel("safety")
@Iri("http://linkn.com.br/onto/osm/Safety")
public interface Safety extends Amenity {
}
