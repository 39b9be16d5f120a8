/*
 * Declares the InlineSkates type under its ontology IRI as a kind of Route.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("inline_skates")
@Iri("http://linkn.com.br/onto/osm/InlineSkates")
public interface InlineSkates extends Route{
	
}
