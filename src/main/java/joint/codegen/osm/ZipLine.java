/*
 * Type for the OSM label "zip_line", declaring nothing beyond Aerialway.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("zip_line")
@Iri("http://linkn.com.br/onto/osm/ZipLine")
public interface ZipLine extends Aerialway {

}
