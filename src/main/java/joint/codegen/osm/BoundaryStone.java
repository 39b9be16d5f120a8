/*
 * Declares the boundary-stone type, with no methods and only label, superclass and IRI
 * annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("boundary_stone")
@Iri("http://linkn.com.br/onto/osm/BoundaryStone")
public interface BoundaryStone extends Historic{
 
}
