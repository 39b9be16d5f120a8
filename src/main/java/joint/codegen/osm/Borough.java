/*
 * Declares the borough type; it adds no methods and carries only label, superclass and IRI
 * annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PopulatedSettlementsUrban")
@osmLabel("borough")
@Iri("http://linkn.com.br/onto/osm/Borough")
public interface Borough extends PopulatedSettlementsUrban{
 
}
