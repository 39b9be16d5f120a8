/*
 * Marker type for the aikido label, placed under MartialArts, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("aikido")
@Iri("http://linkn.com.br/onto/osm/Aikido")
public interface Aikido extends MartialArts  {

}
