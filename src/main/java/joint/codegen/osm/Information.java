/*
 * Declares the Information type under its ontology IRI as a kind of Tourism.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("information")
@Iri("http://linkn.com.br/onto/osm/Information")
public interface Information extends Tourism{
	
}
