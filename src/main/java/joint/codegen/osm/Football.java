/*
 * Declares the football type as a Collective_Sports subtype, marks it equivalent to the Soccer
 * class IRI, and adds no members.
 */
package joint.codegen.osm;

import joint.codegen.owl.equivalentClass;
import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("football")
@equivalentClass("http://linkn.com.br/onto/osm/Soccer")
@Iri("http://linkn.com.br/onto/osm/Football")
public interface Football extends Collective_Sports {



}
