/*
 * Declares a type under both Landuse and OtherBuildings, matching its two @subClassOf entries, and
 * adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Landuse","http://linkn.com.br/onto/osm/OtherBuildings"})
@osmLabel("garages")
@Iri("http://linkn.com.br/onto/osm/Garages")
public interface Garages extends Landuse,OtherBuildings 
 {

}
