/*
 * Declares the Jeweller class by its IRI, its superclass
 * General_Services_For_Clothes_And_Acessories and the label jeweller, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories")
@osmLabel("jeweller")
@Iri(value="http://linkn.com.br/onto/osm/Jeweller")
public interface Jeweller extends General_Services_For_Clothes_And_Acessories {

}
