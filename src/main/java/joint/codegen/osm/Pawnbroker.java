/*
 * Marker type for the Pawnbroker class, under OtherShops, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("pawnbroker")
@Iri("http://linkn.com.br/onto/osm/Pawnbroker")
public interface Pawnbroker extends OtherShops{
}
