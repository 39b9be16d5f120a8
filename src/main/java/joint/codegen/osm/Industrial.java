/*
 * Declares the Industrial type under its ontology IRI, inheriting both Commercial and Landuse with
 * no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Commercial", "http://linkn.com.br/onto/osm/Landuse"})
@osmLabel("industrial")
@Iri("http://linkn.com.br/onto/osm/Industrial")
public interface Industrial extends Commercial, Landuse{
	
}
