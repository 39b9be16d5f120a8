/*
 * Declares the height_restrictor OSM type as an AccessControlOnHighways subtype with its own IRI
 * and no added methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("height_restrictor")
@Iri("http://linkn.com.br/onto/osm/HeightRestrictor")
public interface HeightRestrictor  extends joint.codegen.osm.AccessControlOnHighways{
	
}
