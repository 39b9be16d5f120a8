package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members; its annotations give its IRI, its parent OtherShops and the label
 * travel_agency.
 */
@Iri(value="http://linkn.com.br/onto/osm/TravelAgency")
@subClassOf(value={"http://linkn.com.br/onto/osm/OtherShops"})
@osmLabel(value="travel_agency")
public interface TravelAgency extends OtherShops {
}
