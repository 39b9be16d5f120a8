/*
 * Empty interface giving the Amenity class IRI, its parent PrimaryFeatures and the label
 * "amenity".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Amenity")
@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("amenity")
public interface Amenity extends PrimaryFeatures{ 

}
