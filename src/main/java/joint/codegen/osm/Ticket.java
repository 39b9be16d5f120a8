/*
 * Declares Ticket with its ontology IRI and the "ticket" label; members come from
 * StationeryGiftsBooksNewspapers, whose IRI @subClassOf repeats.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("ticket")
@Iri("http://linkn.com.br/onto/osm/Ticket")
public interface Ticket extends StationeryGiftsBooksNewspapers{
}
