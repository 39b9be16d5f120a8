/*
 * Declares no members; marks "locality" resources as a subtype of OtherPlaces through both
 * inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("locality")
@Iri("http://linkn.com.br/onto/osm/Locality")
public interface Locality extends OtherPlaces {



}
