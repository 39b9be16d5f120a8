/*
 * Declares the Ice_Sports type under its ontology IRI as a kind of Sport.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Ice_Sports")
public interface Ice_Sports extends Sport{

}
