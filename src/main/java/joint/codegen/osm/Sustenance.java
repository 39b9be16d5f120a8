/*
 * Declares the Sustenance type under Amenity, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Amenity")
@osmLabel("sustenance")
@Iri("http://linkn.com.br/onto/osm/Sustenance")
public interface Sustenance extends Amenity {

}
