/*
 * Declares the Gift ontology type with no methods of its own, under StationeryGiftsBooksNewspapers
 * as named by @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("gift")
@Iri("http://linkn.com.br/onto/osm/Gift")
public interface Gift extends StationeryGiftsBooksNewspapers {

}
