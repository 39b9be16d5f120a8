/*
 * Member-less interface that gives Beachvolleyball its IRI and the label beachvolleyball, with two
 * parents, Collective_Sports and Net_Sports, matching the two IRIs in its subClassOf annotation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Collective_Sports",
		"http://linkn.com.br/onto/osm/Net_Sports" })
@osmLabel("beachvolleyball")
@Iri("http://linkn.com.br/onto/osm/Beachvolleyball")
public interface Beachvolleyball extends Collective_Sports, Net_Sports {

}
