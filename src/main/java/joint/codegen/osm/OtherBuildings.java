/*
 * Memberless subtype of Building, annotated with its own IRI, the Building parent IRI and label
 * other_buildings.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Building")
@osmLabel( "other_buildings")
@Iri("http://linkn.com.br/onto/osm/OtherBuildings")
public interface OtherBuildings extends Building {

	
}
