/*
 * Interface for the NarrowGauge class under Tracks, labeled narrow_gauge, with no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("narrow_gauge")
@Iri("http://linkn.com.br/onto/osm/NarrowGauge")
public interface NarrowGauge extends Tracks {
	
}
