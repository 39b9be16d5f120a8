/*
 * Empty interface marking the Memorial IRI, labelled "memorial", as a subtype of Historic.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("memorial")
@Iri("http://linkn.com.br/onto/osm/Memorial")
public interface Memorial extends Historic
{
 
}
