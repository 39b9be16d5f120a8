/*
 * Interface for the Museum class under Tourism, labeled museum, declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("museum")
@Iri("http://linkn.com.br/onto/osm/Museum")
public interface Museum extends Tourism {
	
}
