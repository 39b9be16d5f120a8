/*
 * Declares the CattleGrid type with its IRI and the "cattle_grid" label, as a kind of
 * AccessControlOnHighways.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("cattle_grid")
@Iri("http://linkn.com.br/onto/osm/CattleGrid")
public interface CattleGrid extends AccessControlOnHighways {

}
