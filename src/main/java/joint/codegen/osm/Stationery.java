/*
 * Types a resource as the Stationery ontology class, a subclass of StationeryGiftsBooksNewspapers,
 * adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("stationery")
@Iri("http://linkn.com.br/onto/osm/Stationery")
public interface Stationery extends StationeryGiftsBooksNewspapers {
}
