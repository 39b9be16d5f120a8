/*
 * Type for the OSM label "wrestling", adding no methods to MartialArts.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("wrestling")
@Iri("http://linkn.com.br/onto/osm/Wrestling")
public interface Wrestling extends MartialArts {

}
