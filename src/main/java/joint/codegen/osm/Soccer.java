/*
 * Marks the Soccer ontology class under Collective_Sports, and SoccerImpl implements it with all
 * these annotations except Iri.
 */
package joint.codegen.osm;

import joint.codegen.owl.equivalentClass;
import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * The equivalentClass IRI ties Soccer to the Football class.
 */
@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("soccer")
@equivalentClass("http://linkn.com.br/onto/osm/Football")
@Iri("http://linkn.com.br/onto/osm/Soccer")
public interface Soccer extends Collective_Sports {

}
