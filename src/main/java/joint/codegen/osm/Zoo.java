/*
 * Type for the OSM label "zoo", with no members beyond Tourism.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("zoo")
@Iri("http://linkn.com.br/onto/osm/Zoo")
public interface Zoo extends Tourism {

}
