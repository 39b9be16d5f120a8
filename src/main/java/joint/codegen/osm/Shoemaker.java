/*
 * Declares the Shoemaker type by IRI and label under General_Services_For_Clothes_And_Acessories,
 * with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories")
@osmLabel(value = "shoemaker")
@Iri(value = "http://linkn.com.br/onto/osm/Shoemaker")
public interface Shoemaker extends General_Services_For_Clothes_And_Acessories {

}
