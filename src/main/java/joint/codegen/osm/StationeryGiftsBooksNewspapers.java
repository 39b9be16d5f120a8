/*
 * Types a resource as the StationeryGiftsBooksNewspapers ontology class under Shop, inheriting
 * every member and adding none.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Shop")
@osmLabel("stationery_gifts_books_newspapers")
@Iri("http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
public interface StationeryGiftsBooksNewspapers extends Shop {
}
