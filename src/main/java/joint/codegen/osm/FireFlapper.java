/*
 * Marker type declaring no members of its own, placing fire flappers under Emergency.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("fire_flapper")
@Iri("http://linkn.com.br/onto/osm/FireFlapper")
public interface FireFlapper extends Emergency{}
