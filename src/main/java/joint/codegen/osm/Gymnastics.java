/*
 * Declares the Gymnastics ontology type under Collective_Sports, labelled "gymnastics", with no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("gymnastics")
@Iri("http://linkn.com.br/onto/osm/Gymnastics")
public interface Gymnastics extends Collective_Sports  {
}
