/*
 * Declares the ontology class Public as a subclass of Civic, with osmLabel public.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Civic")
@osmLabel("public")
@Iri("http://linkn.com.br/onto/osm/Public")
public interface Public extends Civic {


}
