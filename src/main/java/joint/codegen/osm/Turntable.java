package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 *  A rotating platform for rotating rolling stock to move it to another track.
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("turntable")
@Iri("http://linkn.com.br/onto/osm/Turntable")
public interface Turntable extends OtherRailways {

}
