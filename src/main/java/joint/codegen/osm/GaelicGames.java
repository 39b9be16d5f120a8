/*
 * Declares GaelicGames as a subtype of Sport, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("gaelic_games")
@Iri("http://linkn.com.br/onto/osm/GaelicGames")
public interface GaelicGames extends Sport {

}
