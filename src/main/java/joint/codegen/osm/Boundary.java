/*
 * Declares the boundary type with no methods, carrying only label, superclass and IRI annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("boundary")
@Iri("http://linkn.com.br/onto/osm/Boundary")
public interface Boundary extends PrimaryFeatures{
 
}
