/*
 * Types the General_Services_For_Clothes_And_Acessories IRI under Craft; it has no @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@Iri("http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories")
public interface General_Services_For_Clothes_And_Acessories extends Craft {

}
