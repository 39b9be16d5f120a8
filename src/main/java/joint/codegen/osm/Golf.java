/*
 * Declares the Golf ontology type with no methods of its own, extending Target_Sports per its
 * @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("golf")
@Iri("http://linkn.com.br/onto/osm/Golf")
public interface Golf extends Target_Sports {

}
