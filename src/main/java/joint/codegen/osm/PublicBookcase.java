/*
 * Declares the ontology class PublicBookcase, a subclass of Education carrying the osmLabel
 * public_bookcase.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Education")
@osmLabel("public_bookcase")
@Iri("http://linkn.com.br/onto/osm/PublicBookcase")
public interface PublicBookcase extends Education {


}
