/*
 * Marker type tagged moraine under Geological, declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Geological")@osmLabel("moraine")@Iri("http://linkn.com.br/onto/osm/Moraine")public interface Moraine  extends Geological {}
