/*
 * Declares the CaveEntrance type with its IRI and the "cave_entrance" label, under
 * LandformRelated.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("cave_entrance")
@Iri("http://linkn.com.br/onto/osm/CaveEntrance")
public interface CaveEntrance extends LandformRelated {

}
