/*
 * Declares Reservoir, with its own IRI, as a memberless subtype of Landuse.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("reservoir")
@Iri("http://linkn.com.br/onto/osm/Reservoir")
public interface Reservoir extends Landuse {
		
}
