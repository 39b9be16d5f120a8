/*
 * Type for the OSM label "t-bar", hyphen turned into an underscore for Java.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("t-bar")
@Iri("http://linkn.com.br/onto/osm/t-Bar")
public interface t_Bar extends Aerialway {

}
