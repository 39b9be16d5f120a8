/*
 * Declares Books under StationeryGiftsBooksNewspapers, tagged with its class IRI and the osm label
 * books.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("books")
@Iri("http://linkn.com.br/onto/osm/Books")
public interface Books extends StationeryGiftsBooksNewspapers { };
