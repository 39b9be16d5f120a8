/*
 * Nightclub ontology type under Entertainment, via extends and @subClassOf; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@Iri("http://linkn.com.br/onto/osm/Nightclub")
public interface Nightclub extends Entertainment {

}
