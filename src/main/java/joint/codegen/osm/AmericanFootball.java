/*
 * Empty interface giving the AmericanFootball class IRI under Collective_Sports, label
 * "american_football"; it does not extend American.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/AmericanFootball")
@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("american_football")
public interface AmericanFootball extends Collective_Sports{ 

}
