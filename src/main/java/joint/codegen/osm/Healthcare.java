/*
 * Declares the healthcare OSM type as an Amenity subtype, mapped to its own IRI, with no added
 * methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Amenity")
@osmLabel("healthcare")
@Iri("http://linkn.com.br/onto/osm/Healthcare")
public interface Healthcare  extends joint.codegen.osm.Amenity{
	
}
