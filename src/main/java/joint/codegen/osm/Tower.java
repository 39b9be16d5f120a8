/*
 * Declares Tower with two parents, ManMade and Power, named both in extends and in the subClassOf
 * array, and tagged with the osmLabel tower.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/ManMade", "http://linkn.com.br/onto/osm/Power"})
@osmLabel("tower")
@Iri("http://linkn.com.br/onto/osm/Tower")
public interface Tower extends ManMade, Power {

}
