/*
 * Declares dressmaker as a member-less subtype of General_Services_For_Clothes_And_Acessories,
 * carrying its class IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories" })
@osmLabel(value = { "dressmaker" })
@Iri(value = "http://linkn.com.br/onto/osm/Dressmaker")
public interface Dressmaker extends General_Services_For_Clothes_And_Acessories
{
}
