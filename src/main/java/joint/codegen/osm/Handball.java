/*
 * Declares the Handball ontology type under Collective_Sports, labelled "handball", with no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("handball")
@Iri("http://linkn.com.br/onto/osm/Handball")
public interface Handball extends Collective_Sports  {
}
