/*
 * Empty type that ties Entrance to its IRI, to its AccessControlOnHighways parent and to the osm
 * label entrance.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("entrance")
@Iri(value = "http://linkn.com.br/onto/osm/Entrance")
public interface Entrance extends AccessControlOnHighways {
	
}
