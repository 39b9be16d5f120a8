/*
 * Marker type for the Pelota class, under Sport, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("pelota")
@Iri("http://linkn.com.br/onto/osm/Pelota")
public interface Pelota extends Sport{
}
